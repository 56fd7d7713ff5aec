/*
 * Stretches the view keyed swiev over the whole parent area, pinning it to the top-left corner at
 * full width and height.
 */
package taro.comparuss.designerscripts;

import java.util.LinkedHashMap;

public class LS_due {

    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        // Runs before the explicit settings below, so they replace the scaled values for swiev.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("swiev").vw.setTop((int)(scale * (0.0)));
        views.get("swiev").vw.setLeft((int)(scale * (0.0)));

        views.get("swiev").vw.setWidth((int)((width) * (1.0)));
        views.get("swiev").vw.setHeight((int)((height) * (1.0)));
    }
}
