/*
 * JUnit tests that run each named layout script through the layout builder's loader and compare
 * the resulting view bounds with expected strings. The helper creates one empty view per name,
 * loads the layout, then writes one line of left, top, width and height per name in the order
 * given.
 */
package taro.comparuss.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

    // Loads the layout on a 1000 x 1000 pixel screen at scale 2 and gives each view's bounds.
    private static String load(String layout, String... names) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            // Fresh views start with all bounds at 0, so any nonzero bound comes from the script.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        LayoutBuilder.loadLayout(layout, views, 1000, 1000, 2f);
        StringBuilder bounds = new StringBuilder();
        for (String name : names) {
            LayoutBuilder.View vw = views.get(name).vw;
            bounds.append(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight() + "\n");
        }
        return bounds.toString();
    }

    @Test
    public void zero() throws Exception {
        assertEquals("pbase 0 0 1000 1620\n", load("zero", "pbase"));
    }

    @Test
    public void interpretaz() throws Exception {
        assertEquals("pbase 0 0 1000 1560\n", load("interpretaz", "pbase"));
    }

    @Test
    public void uno() throws Exception {
        // Each card is 300 pixels square, placed 30 pixels from one edge and centred at 350 on the
        // other axis, so the four form a cross around the middle.
        assertEquals("img_carta_1 30 350 300 300\nimg_carta_2 350 30 300 300\n"
                + "img_carta_3 670 350 300 300\nimg_carta_4 350 670 300 300\n",
                load("uno", "img_carta_1", "img_carta_2", "img_carta_3", "img_carta_4"));
    }

    @Test
    public void due() throws Exception {
        assertEquals("swiev 0 0 1000 1000\n", load("due", "swiev"));
    }

    @Test
    public void zerobase() throws Exception {
        assertEquals("imgstartbase 410 810 180 180\nswiev 0 0 1000 800\n", load("zerobase", "imgstartbase", "swiev"));
    }
}
