/*
 * Lays out one screen by giving each named view a pixel position and size, computed as percentages
 * of the supplied width and height. It then grows or shrinks the text of the text-bearing views by
 * a factor that rises with screen size. LS_general does everything in one pass. It sets a scale
 * rate and computes the text factor from width, height and scale. Then, for each view, it looks
 * the view up by name, sets left, width, top and height, and where needed multiplies the view's
 * current text size. All percentages are of the whole width and height passed in, never of a
 * parent view's size, and the map's views are changed in place.
 */
package prilaria.loda.chca.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; the single static method is the whole layout.
 */
public class LS_adddevgsm {
    /**
     * Width and height are the pixel sizes every percentage is taken from, and scale only enters
     * the text factor. Each coordinate is computed in double and cast to int, which truncates
     * toward zero. Width is truncated separately from left, so a right edge can land a pixel
     * short: at width 1080, 37 percent gives left 399 (from 399.6) and the 26 percent span gives
     * width 280 (from 280.8), ending at 679 rather than 680.4. A name missing from the map makes
     * get return null, and the following .vw access throws NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set once on every call, before any view is placed.
        LayoutBuilder.setScaleRate(0.3);
        // The outermost panel fills the full width and height; writing 0d directly is the same as
        // 0 percent.
        views.get("panelall02").vw.setLeft((int)(0d));
        views.get("panelall02").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
        views.get("panelall02").vw.setTop((int)(0d));
        views.get("panelall02").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
        // Text scale factor derived from the screen size relative to a 320x480 reference
        final String YScale = BA.NumberToString(((100d / 100 * width) + (100d / 100 * height))/((320d * scale) + (480d * scale)) - 1);
        // YScale is how far width plus height exceed the reference sum of 800 * scale, as a
        // fraction. Both values pass through strings and are parsed back with Double.parseDouble
        // at every text-size line, so the string form must stay parseable.
        // yHeight = 1 + YScale * 0.2, so text grows a fifth as fast as the screen. Example: width
        // 720, height 1280, scale 2 gives YScale = 2000 / 1600 - 1 = 0.25 and yHeight = 1.05. At
        // exactly 320*scale by 480*scale, YScale is 0 and yHeight is 1, so text keeps its size.
        // Smaller screens give a negative YScale and a yHeight below 1.
        final String yHeight = BA.NumberToString(1+Double.parseDouble(YScale)*0.2);
        // The top bar takes the first tenth of the height across the full width. The back
        // controls, title and next controls placed after it all share that band, starting at 0 or
        // 1 percent.
        views.get("paneltop7").vw.setLeft((int)((0d / 100 * width)));
        views.get("paneltop7").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
        views.get("paneltop7").vw.setTop((int)((0d / 100 * height)));
        views.get("paneltop7").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
        // The title sits between the back button, which ends at 37 percent, and the next button,
        // which starts at 63 percent. Its text size, like every text size here, is read back with
        // getTextSize and multiplied. Calling LS_general twice on the same views therefore applies
        // the factor twice, while positions come out the same. The cast to DesignerTextSizeMethod
        // also requires the view to implement that interface.
        views.get("labelnamedev").vw.setLeft((int)((37d / 100 * width)));
        views.get("labelnamedev").vw.setWidth((int)((63d / 100 * width) - (37d / 100 * width)));
        views.get("labelnamedev").vw.setTop((int)((0d / 100 * height)));
        views.get("labelnamedev").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamedev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnamedev").vw).getTextSize() * (Double.parseDouble(yHeight))));
        // The next icon spans 88 to 100 percent and its label 64 to 89, overlapping by one
        // percent. Both lie inside the button area from 63 to 100 percent set just after, with one
        // percent of height clear above and below.
        views.get("iconnext").vw.setLeft((int)((88d / 100 * width)));
        views.get("iconnext").vw.setWidth((int)((100d / 100 * width) - (88d / 100 * width)));
        views.get("iconnext").vw.setTop((int)((1d / 100 * height)));
        views.get("iconnext").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
        views.get("labelnext").vw.setLeft((int)((64d / 100 * width)));
        views.get("labelnext").vw.setWidth((int)((89d / 100 * width) - (64d / 100 * width)));
        views.get("labelnext").vw.setTop((int)((1d / 100 * height)));
        views.get("labelnext").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnext").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnext").vw).getTextSize() * (Double.parseDouble(yHeight))));
        // The button covers the whole right group for the full ten percent band, and has no text
        // scaling.
        views.get("btnnext").vw.setLeft((int)((63d / 100 * width)));
        views.get("btnnext").vw.setWidth((int)((100d / 100 * width) - (63d / 100 * width)));
        views.get("btnnext").vw.setTop((int)((0d / 100 * height)));
        views.get("btnnext").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
        // Mirrors the next group on the left: icon 0 to 12, label 11 to 36, and the button
        // covering 0 to 37 percent.
        views.get("iconback").vw.setLeft((int)((0d / 100 * width)));
        views.get("iconback").vw.setWidth((int)((12d / 100 * width) - (0d / 100 * width)));
        views.get("iconback").vw.setTop((int)((1d / 100 * height)));
        views.get("iconback").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
        views.get("labelback").vw.setLeft((int)((11d / 100 * width)));
        views.get("labelback").vw.setWidth((int)((36d / 100 * width) - (11d / 100 * width)));
        views.get("labelback").vw.setTop((int)((1d / 100 * height)));
        views.get("labelback").vw.setHeight((int)((9d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelback").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelback").vw).getTextSize() * (Double.parseDouble(yHeight))));
        views.get("btnback").vw.setLeft((int)((0d / 100 * width)));
        views.get("btnback").vw.setWidth((int)((37d / 100 * width) - (0d / 100 * width)));
        views.get("btnback").vw.setTop((int)((0d / 100 * height)));
        views.get("btnback").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
        // Left is minus 2 percent, so the view starts off the left edge, and the width runs from
        // there to 102 percent, 104 percent in all. At width 1000 this gives left -20 and width
        // 1040, overhanging both sides by 20 pixels. Its text is divided by 1.2 after scaling:
        // with yHeight 1.05 a size of 16 becomes 14.
        views.get("labelinfo02").vw.setLeft((int)((0d / 100 * width) - (0.02 * width)));
        views.get("labelinfo02").vw.setWidth((int)((102d / 100 * width) - ((0d / 100 * width) - (0.02 * width))));
        views.get("labelinfo02").vw.setTop((int)((10d / 100 * height)));
        views.get("labelinfo02").vw.setHeight((int)((16d / 100 * height) - (10d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo02").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfo02").vw).getTextSize() * (Double.parseDouble(yHeight)) / 1.2));
        // This panel takes everything below 16 percent. The blocks placed after it stack down at
        // tops of 1, 18, 33.5, 50.5 and 67.5 percent, each ending half a percent above the next
        // one's top.
        views.get("panelse02").vw.setLeft((int)((0d / 100 * width)));
        views.get("panelse02").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
        views.get("panelse02").vw.setTop((int)((16d / 100 * height)));
        views.get("panelse02").vw.setHeight((int)((100d / 100 * height) - (16d / 100 * height)));
        // The first block is 94 percent wide, leaving 3 percent on each side, the same margins the
        // later blocks use.
        views.get("panelname1dev").vw.setLeft((int)((3d / 100 * width)));
        views.get("panelname1dev").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
        views.get("panelname1dev").vw.setTop((int)((1d / 100 * height)));
        views.get("panelname1dev").vw.setHeight((int)((17.5d / 100 * height) - (1d / 100 * height)));
        // The icon at 78 to 89 percent sits just right of the label, which ends at 76. The label's
        // text is scaled and then divided by 1.1, so with yHeight 1.05 a size of 16 becomes about
        // 15.27.
        views.get("iconname1dev").vw.setLeft((int)((78d / 100 * width)));
        views.get("iconname1dev").vw.setWidth((int)((89d / 100 * width) - (78d / 100 * width)));
        views.get("iconname1dev").vw.setTop((int)((1d / 100 * height)));
        views.get("iconname1dev").vw.setHeight((int)((6.5d / 100 * height) - (1d / 100 * height)));
        views.get("labelname1dev").vw.setLeft((int)((18d / 100 * width)));
        views.get("labelname1dev").vw.setWidth((int)((76d / 100 * width) - (18d / 100 * width)));
        views.get("labelname1dev").vw.setTop((int)((1d / 100 * height)));
        views.get("labelname1dev").vw.setHeight((int)((6d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname1dev").vw).getTextSize() * (Double.parseDouble(yHeight)) / 1.1));
        // This label spans 9 to 13 percent of height, inside the 7 to 15 percent band of the edit
        // field placed after it, so the two overlap vertically.
        views.get("labelinfoq1").vw.setLeft((int)((10d / 100 * width)));
        views.get("labelinfoq1").vw.setWidth((int)((89d / 100 * width) - (10d / 100 * width)));
        views.get("labelinfoq1").vw.setTop((int)((9d / 100 * height)));
        views.get("labelinfoq1").vw.setHeight((int)((13d / 100 * height) - (9d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoq1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelinfoq1").vw).getTextSize() * (Double.parseDouble(yHeight))));
        // The field runs from 10 to 85 percent and takes the scaled text size with no extra
        // divisor or multiplier.
        views.get("edittextname1dev").vw.setLeft((int)((10d / 100 * width)));
        views.get("edittextname1dev").vw.setWidth((int)((85d / 100 * width) - (10d / 100 * width)));
        views.get("edittextname1dev").vw.setTop((int)((7d / 100 * height)));
        views.get("edittextname1dev").vw.setHeight((int)((15d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextname1dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextname1dev").vw).getTextSize() * (Double.parseDouble(yHeight))));
        // This caption, and those placed later in the same box of 5 to 89 percent by 1 to 6
        // percent, all divide the scaled text by 1.1.
        views.get("labelnum").vw.setLeft((int)((5d / 100 * width)));
        views.get("labelnum").vw.setWidth((int)((89d / 100 * width) - (5d / 100 * width)));
        views.get("labelnum").vw.setTop((int)((1d / 100 * height)));
        views.get("labelnum").vw.setHeight((int)((6d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnum").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnum").vw).getTextSize() * (Double.parseDouble(yHeight))) / 1.1));
        // The second block runs from 18 to 33 percent of height, 15 percent tall.
        views.get("panelset4").vw.setLeft((int)((3d / 100 * width)));
        views.get("panelset4").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
        views.get("panelset4").vw.setTop((int)((18d / 100 * height)));
        views.get("panelset4").vw.setHeight((int)((33d / 100 * height) - (18d / 100 * height)));
        // Three radio buttons share the band from 7 to 14 percent. They sit at 5 to 29, 34 to 59
        // and 65 to 89 percent, each 24 or 25 percent wide, and each divides its scaled text by
        // 1.1.
        views.get("radiobuttonn16").vw.setLeft((int)((5d / 100 * width)));
        views.get("radiobuttonn16").vw.setWidth((int)((29d / 100 * width) - (5d / 100 * width)));
        views.get("radiobuttonn16").vw.setTop((int)((7d / 100 * height)));
        views.get("radiobuttonn16").vw.setHeight((int)((14d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn16").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn16").vw).getTextSize() * (Double.parseDouble(yHeight))) / 1.1));
        views.get("radiobuttonn8").vw.setLeft((int)((34d / 100 * width)));
        views.get("radiobuttonn8").vw.setWidth((int)((59d / 100 * width) - (34d / 100 * width)));
        views.get("radiobuttonn8").vw.setTop((int)((7d / 100 * height)));
        views.get("radiobuttonn8").vw.setHeight((int)((14d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn8").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn8").vw).getTextSize() * (Double.parseDouble(yHeight))) / 1.1));
        views.get("radiobuttonn4").vw.setLeft((int)((65d / 100 * width)));
        views.get("radiobuttonn4").vw.setWidth((int)((89d / 100 * width) - (65d / 100 * width)));
        views.get("radiobuttonn4").vw.setTop((int)((7d / 100 * height)));
        views.get("radiobuttonn4").vw.setHeight((int)((14d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn4").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("radiobuttonn4").vw).getTextSize() * (Double.parseDouble(yHeight))) / 1.1));
        // Same geometry and text rule as the earlier caption at 5 to 89 percent.
        views.get("labelname").vw.setLeft((int)((5d / 100 * width)));
        views.get("labelname").vw.setWidth((int)((89d / 100 * width) - (5d / 100 * width)));
        views.get("labelname").vw.setTop((int)((1d / 100 * height)));
        views.get("labelname").vw.setHeight((int)((6d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelname").vw).getTextSize() * (Double.parseDouble(yHeight)) / 1.1));
        // The third block runs from 33.5 to 50 percent, 16.5 percent tall.
        views.get("panelset3").vw.setLeft((int)((3d / 100 * width)));
        views.get("panelset3").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
        views.get("panelset3").vw.setTop((int)((33.5d / 100 * height)));
        views.get("panelset3").vw.setHeight((int)((50d / 100 * height) - (33.5d / 100 * height)));
        // The field spans 15 to 79 percent, 64 percent wide, in the same 7 to 15 percent band as
        // the earlier name field, and its text is divided by 1.1 after scaling.
        views.get("edittextgetnumphone").vw.setLeft((int)((15d / 100 * width)));
        views.get("edittextgetnumphone").vw.setWidth((int)((79d / 100 * width) - (15d / 100 * width)));
        views.get("edittextgetnumphone").vw.setTop((int)((7d / 100 * height)));
        views.get("edittextgetnumphone").vw.setHeight((int)((15d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextgetnumphone").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextgetnumphone").vw).getTextSize() * (Double.parseDouble(yHeight))) / 1.1));
        // Standard caption box and divide-by-1.1 text rule.
        views.get("labelgetip").vw.setLeft((int)((5d / 100 * width)));
        views.get("labelgetip").vw.setWidth((int)((89d / 100 * width) - (5d / 100 * width)));
        views.get("labelgetip").vw.setTop((int)((1d / 100 * height)));
        views.get("labelgetip").vw.setHeight((int)((6d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgetip").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelgetip").vw).getTextSize() * (Double.parseDouble(yHeight)) / 1.1));
        // Holds the four-part address row built next.
        views.get("panelgetip").vw.setLeft((int)((3d / 100 * width)));
        views.get("panelgetip").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
        views.get("panelgetip").vw.setTop((int)((50.5d / 100 * height)));
        views.get("panelgetip").vw.setHeight((int)((67d / 100 * height) - (50.5d / 100 * height)));
        // The row panel is 92 percent wide and 10 percent high; the four fields and three dots
        // placed after it alternate left to right.
        views.get("panelip").vw.setLeft((int)((1d / 100 * width)));
        views.get("panelip").vw.setWidth((int)((93d / 100 * width) - (1d / 100 * width)));
        views.get("panelip").vw.setTop((int)((6d / 100 * height)));
        views.get("panelip").vw.setHeight((int)((16d / 100 * height) - (6d / 100 * height)));
        // Each of the four fields is 17 percent wide, starting at 1, 25, 49 and 74 percent, with a
        // dot label between each pair. Fields and dots multiply their scaled text by 1.2, so with
        // yHeight 1.05 a size of 16 becomes 20.16.
        views.get("edittextip1").vw.setLeft((int)((1d / 100 * width)));
        views.get("edittextip1").vw.setWidth((int)((18d / 100 * width) - (1d / 100 * width)));
        views.get("edittextip1").vw.setTop((int)((1d / 100 * height)));
        views.get("edittextip1").vw.setHeight((int)((8d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip1").vw).getTextSize() * (Double.parseDouble(yHeight)) * (1.2)));
        // Dots start at 2 percent of height, one percent below the fields, and end at the same 8
        // percent, so they are one percent shorter.
        views.get("dot1").vw.setLeft((int)((19d / 100 * width)));
        views.get("dot1").vw.setWidth((int)((24d / 100 * width) - (19d / 100 * width)));
        views.get("dot1").vw.setTop((int)((2d / 100 * height)));
        views.get("dot1").vw.setHeight((int)((8d / 100 * height) - (2d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("dot1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot1").vw).getTextSize() * (Double.parseDouble(yHeight)) * 1.2));
        views.get("edittextip2").vw.setLeft((int)((25d / 100 * width)));
        views.get("edittextip2").vw.setWidth((int)((42d / 100 * width) - (25d / 100 * width)));
        views.get("edittextip2").vw.setTop((int)((1d / 100 * height)));
        views.get("edittextip2").vw.setHeight((int)((8d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip2").vw).getTextSize() * (Double.parseDouble(yHeight)) * (1.2)));
        // The second dot runs from 43 to 48 percent, 5 wide, filling the gap between the fields
        // ending at 42 and starting at 49.
        views.get("dot2").vw.setLeft((int)((43d / 100 * width)));
        views.get("dot2").vw.setWidth((int)((48d / 100 * width) - (43d / 100 * width)));
        views.get("dot2").vw.setTop((int)((2d / 100 * height)));
        views.get("dot2").vw.setHeight((int)((8d / 100 * height) - (2d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("dot2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot2").vw).getTextSize() * (Double.parseDouble(yHeight)) * 1.2));
        views.get("edittextip3").vw.setLeft((int)((49d / 100 * width)));
        views.get("edittextip3").vw.setWidth((int)((66d / 100 * width) - (49d / 100 * width)));
        views.get("edittextip3").vw.setTop((int)((1d / 100 * height)));
        views.get("edittextip3").vw.setHeight((int)((8d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip3").vw).getTextSize() * (Double.parseDouble(yHeight)) * (1.2)));
        // The third dot is 6 percent wide, from 67 to 73, one more than the first two.
        views.get("dot3").vw.setLeft((int)((67d / 100 * width)));
        views.get("dot3").vw.setWidth((int)((73d / 100 * width) - (67d / 100 * width)));
        views.get("dot3").vw.setTop((int)((2d / 100 * height)));
        views.get("dot3").vw.setHeight((int)((8d / 100 * height) - (2d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("dot3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("dot3").vw).getTextSize() * (Double.parseDouble(yHeight)) * 1.2));
        // The last field ends at 91 percent, inside the row panel, which is 92 percent wide.
        views.get("edittextip4").vw.setLeft((int)((74d / 100 * width)));
        views.get("edittextip4").vw.setWidth((int)((91d / 100 * width) - (74d / 100 * width)));
        views.get("edittextip4").vw.setTop((int)((1d / 100 * height)));
        views.get("edittextip4").vw.setHeight((int)((8d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextip4").vw).getTextSize() * (Double.parseDouble(yHeight)) * (1.2)));
        // The last stacked block runs from 67.5 to 83 percent of height.
        views.get("panelallport").vw.setLeft((int)((3d / 100 * width)));
        views.get("panelallport").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
        views.get("panelallport").vw.setTop((int)((67.5d / 100 * height)));
        views.get("panelallport").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
        // Caption uses the shared box of 5 to 89 by 1 to 6 percent and the divide-by-1.1 text
        // rule.
        views.get("labelnameport").vw.setLeft((int)((5d / 100 * width)));
        views.get("labelnameport").vw.setWidth((int)((89d / 100 * width) - (5d / 100 * width)));
        views.get("labelnameport").vw.setTop((int)((1d / 100 * height)));
        views.get("labelnameport").vw.setHeight((int)((6d / 100 * height) - (1d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameport").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("labelnameport").vw).getTextSize() * (Double.parseDouble(yHeight)) / 1.1));
        // The port field spans 34 to 60 percent, 26 wide, and takes the same 1.2 text multiplier
        // as the address fields. Its text scaling is the final step of the method.
        views.get("edittextport").vw.setLeft((int)((34d / 100 * width)));
        views.get("edittextport").vw.setWidth((int)((60d / 100 * width) - (34d / 100 * width)));
        views.get("edittextport").vw.setTop((int)((7d / 100 * height)));
        views.get("edittextport").vw.setHeight((int)((14d / 100 * height) - (7d / 100 * height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextport").vw).setTextSize((float)((((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextport").vw).getTextSize() * (Double.parseDouble(yHeight))) * (1.2)));
    }
}
