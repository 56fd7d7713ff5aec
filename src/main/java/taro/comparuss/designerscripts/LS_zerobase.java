/*
 * Puts a square start image near the bottom centre and fits the swiev view above it across the
 * full width. The image is sized first because its height feeds both its own centring and the
 * swiev height.
 */
package taro.comparuss.designerscripts;

import java.util.LinkedHashMap;

public class LS_zerobase {

    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("imgstartbase").vw.setWidth((int)((90.0) * (scale)));
        views.get("imgstartbase").vw.setHeight((int)((90.0) * (scale)));

        views.get("imgstartbase").vw.setLeft((int)((0.5) * (width) - (views.get("imgstartbase").vw.getWidth()) / 2));
        // The image's centre sits at 90% of height: with height 1000 and scale 1, the top is 900 -
        // 45 = 855.
        views.get("imgstartbase").vw.setTop((int)((0.9) * (height) - (views.get("imgstartbase").vw.getHeight()) / 2));

        views.get("swiev").vw.setWidth((int)((1.0) * (width)));
        views.get("swiev").vw.setHeight((int)((0.98) * (height) - (views.get("imgstartbase").vw.getHeight())));

        views.get("swiev").vw.setTop((int)((height) * (0.0)));
        views.get("swiev").vw.setLeft((int)((width) * (0.0)));
    }
}
