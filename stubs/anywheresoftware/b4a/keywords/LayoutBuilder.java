// Stand-in for the runtime's layout builder, which no registry serves: it keeps only what the
// layout scripts and the example call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    // A view's bounds in pixels.
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Scales each view by how the loaded screen's size in dips compares with a 320 x 480 dip base
    // layout's.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / 800.0 - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    // The runtime's loader: runs the layout's script for this screen.
    public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class<?> script;
        try {
            script = Class.forName("taro.comparuss.designerscripts.LS_" + layout);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown layout: " + layout, e);
        }
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
    }
}
