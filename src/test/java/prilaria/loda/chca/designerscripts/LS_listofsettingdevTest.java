package prilaria.loda.chca.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertEquals;

public class LS_listofsettingdevTest {
    /**
     * 480 x 800 at scale 1 is about 5.8 inches, so tops and heights are plain fractions of height.
     * The text factor is ((1280 / 800 - 1) * 0.4 + 1) / 1.3, about 0.954.
     */
    @Test
    public void placesEachSettingRowAndScalesItsText() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("prilaria.loda.chca", "listofsettingdev", 480, 800, 1);

        assertEquals(82, views.size());
        LayoutBuilder.ViewWrapper row = views.get("panelcontrolouts").vw;
        assertEquals(14, row.getLeft());
        assertEquals(88, row.getTop());
        assertEquals(441, row.getWidth());
        assertEquals(72, row.getHeight());
        assertEquals(1040, views.get("panelq2").vw.getHeight());
        assertEquals(13.354f, ((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname1dev").vw).getTextSize(), 0.001f);
        assertEquals(11.128f, ((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname2dev").vw).getTextSize(), 0.001f);
    }

    /**
     * 800 x 1280 at scale 1 is about 9.4 inches: every top and height doubles, widths do not. The
     * same pixels at scale 2 are about 4.7 inches, and nothing doubles.
     */
    @Test
    public void doublesTopsAndHeightsOnALargeScreen() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("prilaria.loda.chca", "listofsettingdev", 800, 1280, 1);

        LayoutBuilder.ViewWrapper row = views.get("panelcontrolouts").vw;
        assertEquals(281, row.getTop());
        assertEquals(230, row.getHeight());
        assertEquals(736, row.getWidth());
        assertEquals(24, row.getLeft());
        assertEquals(3328, views.get("panelq2").vw.getHeight());

        row = LayoutBuilder.loadLayout("prilaria.loda.chca", "listofsettingdev", 800, 1280, 2).get("panelcontrolouts").vw;
        assertEquals(140, row.getTop());
        assertEquals(115, row.getHeight());
    }
}
