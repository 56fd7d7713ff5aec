/*
 * Places the view keyed pbase at the parent's origin with the full parent width and a fixed height
 * of 780 scaled units.
 */
package taro.comparuss.designerscripts;

import java.util.LinkedHashMap;

public class LS_interpretaz {

    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("pbase").vw.setTop((int)((width) * (0.0)));
        views.get("pbase").vw.setLeft((int)((height) * (0.0)));

        views.get("pbase").vw.setWidth((int)((1.0) * (width)));
        // Height tracks scale rather than height: with scale 2 this is 1560 pixels on any parent.
        views.get("pbase").vw.setHeight((int)((780.0) * (scale)));
    }
}
