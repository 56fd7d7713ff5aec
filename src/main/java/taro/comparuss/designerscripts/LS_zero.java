/*
 * Places the view keyed pbase at the parent's origin with the full parent width and a height of
 * 810 scaled units that does not depend on the parent height.
 */
package taro.comparuss.designerscripts;

import java.util.LinkedHashMap;

public class LS_zero {

    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("pbase").vw.setTop((int)((width) * (0.0)));
        views.get("pbase").vw.setLeft((int)((height) * (0.0)));

        views.get("pbase").vw.setWidth((int)((1.0) * (width)));
        views.get("pbase").vw.setHeight((int)((810.0) * (scale)));
    }
}
