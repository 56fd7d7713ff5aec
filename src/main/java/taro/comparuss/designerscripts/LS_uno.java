/*
 * Gives four card image views 30% of the parent's width and height, and places one against each
 * edge with a 3% margin: left and right are centred vertically, top and bottom are centred
 * horizontally. Sizes come first because the positions read those sizes back.
 */
package taro.comparuss.designerscripts;

import java.util.LinkedHashMap;

public class LS_uno {

    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        views.get("img_carta_1").vw.setWidth((int)((width) * (0.3)));
        views.get("img_carta_1").vw.setHeight((int)((height) * (0.3)));

        views.get("img_carta_2").vw.setWidth((int)((width) * (0.3)));
        views.get("img_carta_2").vw.setHeight((int)((height) * (0.3)));

        views.get("img_carta_3").vw.setWidth((int)((width) * (0.3)));
        views.get("img_carta_3").vw.setHeight((int)((height) * (0.3)));

        views.get("img_carta_4").vw.setWidth((int)((width) * (0.3)));
        views.get("img_carta_4").vw.setHeight((int)((height) * (0.3)));

        // For a height of 1000 the card is 300 tall, so its top is 500 - 150 = 350, centring it
        // vertically.
        views.get("img_carta_1").vw.setTop((int)((height) * (0.5) - (views.get("img_carta_1").vw.getHeight()) / 2));
        views.get("img_carta_1").vw.setLeft((int)((width) * (0.03)));

        views.get("img_carta_2").vw.setTop((int)((height) * (0.03)));
        views.get("img_carta_2").vw.setLeft((int)((width) * (0.5) - (views.get("img_carta_2").vw.getWidth() / 2)));

        views.get("img_carta_3").vw.setTop((int)((height) * (0.5) - (views.get("img_carta_3").vw.getHeight() / 2)));
        // Offsets by a card width so the right edge sits at 97%; img_carta_2 has the same size as
        // this card.
        views.get("img_carta_3").vw.setLeft((int)((width) * (0.97) - (views.get("img_carta_2").vw.getWidth())));

        views.get("img_carta_4").vw.setTop((int)((height) * (0.97) - (views.get("img_carta_3").vw.getHeight())));
        views.get("img_carta_4").vw.setLeft((int)((width) * (0.5) - (views.get("img_carta_4").vw.getWidth() / 2)));
    }
}
