/*
 * Loads the adddevgsm layout through LayoutBuilder and checks where its script puts a few views
 * and what text sizes it gives them. loadLayout fills the view map from the layout's file, sets
 * the screen size, then calls the script's LS_general, which changes those views in place.
 */
package prilaria.loda.chca.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertEquals;

public class LS_adddevgsmTest {
    /**
     * At 720 x 1280 with scale 2, yHeight is 1 + (2000 / 1600 - 1) * 0.2 = 1.05. labelinfo02
     * starts 2% left of the edge, truncated toward zero, and its text uses yHeight / 1.2; the IP
     * fields' text uses yHeight * 1.2.
     */
    @Test
    public void placesTheViewsAndScalesTheirText() throws Exception {
        // Scale 2 means 320 dpi, so the screen is hypot(720, 1280) / 320, about 4.59 inches.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("prilaria.loda.chca", "adddevgsm", 720, 1280, 2);

        // Names that repeat in the layout file share one map entry.
        assertEquals(37, views.size());
        LayoutBuilder.ViewWrapper info = views.get("labelinfo02").vw;
        assertEquals(-14, info.getLeft());
        assertEquals(748, info.getWidth());
        assertEquals(128, info.getTop());
        assertEquals(76, info.getHeight());
        assertEquals(12.25f, ((LayoutBuilder.DesignerTextSizeMethod) info).getTextSize(), 0.001f);
        assertEquals(20.16f, ((LayoutBuilder.DesignerTextSizeMethod) views.get("edittextip1").vw).getTextSize(), 0.001f);
        assertEquals(14.7f, ((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamedev").vw).getTextSize(), 0.001f);
        assertEquals(204, views.get("panelse02").vw.getTop());
        assertEquals(1075, views.get("panelse02").vw.getHeight());
    }
}
