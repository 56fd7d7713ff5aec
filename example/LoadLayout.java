// The app's part: makes the named views, loads a layout through the runtime's layout builder and
// prints the bounds each view gets.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

/**
 * Command-line driver that creates one view per name after the fourth argument, each starting at
 * 20, 20 with size 100 x 100. It passes them to the layout builder's loader with the layout name,
 * screen width, height and scale, then prints each view's left, top, width and height.
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("usage: java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>...");
            System.exit(1);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Names start at index 4, so the length check above requires at least one view name.
        for (int i = 4; i < args.length; i++) {
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            view.vw.setLeft(20);
            view.vw.setTop(20);
            view.vw.setWidth(100);
            view.vw.setHeight(100);
            views.put(args[i], view);
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // The map keeps insertion order, so output follows argument order; a repeated name keeps
        // its first position but holds the last view made for it.
        for (String name : views.keySet()) {
            LayoutBuilder.View vw = views.get(name).vw;
            System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
