/*
 * Places every view of a tall list of setting rows by writing its left, width, top and height as
 * fixed fractions of the passed width and height, and rescales the text of its labels. A single
 * static method does all the work in one pass. It first derives a text factor from width, height
 * and scale, and a vertical multiplier from the physical screen size. It then walks the views by
 * fixed string keys, one row at a time. Horizontal values use width alone, while every top and
 * height is multiplied by the vertical multiplier, so large screens get a layout twice as tall but
 * no wider. Every key used must already be present in the map when the method is called.
 */
package prilaria.loda.chca.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields, so each call works solely from its
 * arguments, the shared LayoutBuilder settings and the views it is handed.
 */
public class LS_listofsettingdev{
 /**
  * Each setter goes straight to the view stored under a fixed key, so a key missing from views
  * makes get return null and the call fails with a NullPointerException partway through, with the
  * earlier views already moved. Every pixel value is cast to int, which truncates toward zero:
  * 0.03 × 480 = 14.4 becomes 14, and a negative value would round up toward zero rather than down.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library-wide scale rate to 0.3 before any view is measured; this writes shared
// LayoutBuilder state rather than a local value, so it holds for whatever LayoutBuilder does after
// this call as well.
LayoutBuilder.setScaleRate(0.3);
		// delta compares the sum of width and height with 800 × scale (320 plus 480) and subtracts
		// one, so a screen matching that reference gives 0. Worked: width 320, height 480, scale 1
		// gives 800 / 800 − 1 = 0; width 480, height 800, scale 1.5 gives 1280 / 1200 − 1 ≈ 0.067.
		// A smaller screen gives a negative delta. scale must be positive, or the division has no
		// finite result.
		String delta = BA.NumberToString((height + width*1d)/(320d*scale + 480d*scale) - 1);
		// textFactor keeps 40 percent of delta, adds one and divides by 1.3, so label text shrinks
		// unless delta reaches 0.75, the point where (0.4 × 0.75 + 1) / 1.3 = 1. Worked: delta 0
		// gives 1 / 1.3 ≈ 0.769, and delta 0.067 gives 1.027 / 1.3 ≈ 0.79. Both delta and
		// textFactor are kept as strings, so each use parses the string again with
		// Double.parseDouble.
		String textFactor = BA.NumberToString((Double.parseDouble(delta) * 0.4 + 1) / 1.3);
		// Holds "1.0" or "2.0" as text. Each top and height below is multiplied by its parsed
		// value, and no left or width ever is.
		String scaleRateX;

		// vertical positions are doubled on large screens
if(LayoutBuilder.getScreenSize()>=7.6){
scaleRateX="2.0";
}else{
scaleRateX="1.0";
}

// panelq2 spans the full width and 1.3 times the height, so it is taller than the height passed
// in. With height 800 it is 1040 px tall, or 2080 px when the vertical multiplier is 2.0. The
// lowest row placed later ends at 1.294 × height, just inside it.
views.get("panelq2").vw.setLeft((int)((0d * width)));
views.get("panelq2").vw.setWidth((int)((1d * width) - ((0d * width))));
// A top of 0 stays 0 under either multiplier. The height below is computed as bottom times
// multiplier minus top times multiplier, then truncated once, so it equals (1.3 − 0) × height ×
// multiplier.
views.get("panelq2").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelq2").vw.setHeight((int)((1.3d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// First row's main panel runs from 3 to 95 percent of the width. Left and width are truncated
// separately, so the right edge can sit one pixel short of the truncated 0.95 × width. At width
// 490, left is (int)14.7 = 14 and width is (int)(465.5 − 14.7) = 450, so the panel ends at 464,
// not 465.
views.get("panelselectdev").vw.setLeft((int)((0.03d * width)));
views.get("panelselectdev").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelselectdev").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
// Row height is (0.09 − 0) × height × multiplier: 72 px at height 800, or 144 px on a large
// screen.
views.get("panelselectdev").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Icon and mask in each row receive an identical rectangle, from 82 to 97 percent of the width and
// spanning the row's full height band, so they cover each other exactly. Which one is drawn on top
// depends on their order in their parent, not on this code.
views.get("icondevsel").vw.setLeft((int)((0.82d * width)));
views.get("icondevsel").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("icondevsel").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("icondevsel").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Uses the same six numbers as the icon above. Changing one of the pair without the other makes
// them stop covering the same area.
views.get("panelmask1").vw.setLeft((int)((0.82d * width)));
views.get("panelmask1").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask1").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask1").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// The info panel and the views after it in this row use tops such as 0, 0.005 and 0.04, and the
// same values repeat in every row. They are therefore offsets inside each view's parent rather
// than positions down the list. The info panel covers the left 39 percent of the width.
views.get("panelinfodev").vw.setLeft((int)((0d * width)));
views.get("panelinfodev").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfodev").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfodev").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label band is 0.005 to 0.05 of the height: at height 800 that gives top 4 and height 40 −
// 4 = 36. Its text size is then set to its current size times textFactor. The result depends on
// the size the view holds when this runs, and the cast fails with a ClassCastException if the view
// does not implement DesignerTextSizeMethod.
views.get("labelname1dev").vw.setLeft((int)((0.01d * width)));
views.get("labelname1dev").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelname1dev").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelname1dev").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname1dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname1dev").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label band is 0.04 to 0.086, overlapping the upper band by 0.01 of the height. Its text is
// scaled by textFactor / 1.2 so that it ends up smaller than the upper label. Worked: a size of 18
// with textFactor 0.769 becomes 18 × 0.769 / 1.2 ≈ 11.5.
views.get("labelname2dev").vw.setLeft((int)((0.01d * width)));
views.get("labelname2dev").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelname2dev").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labelname2dev").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname2dev").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelname2dev").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label spans 20 to 77 percent of the width and 0.01 to 0.08 of the height. Its text is
// scaled by textFactor / 1.1. Worked: 16 × 0.769 / 1.1 ≈ 11.2.
views.get("labeldecsel").vw.setLeft((int)((0.2d * width)));
views.get("labeldecsel").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labeldecsel").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labeldecsel").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldecsel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldecsel").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

// Button covers the left 92 percent and the row's height band from 0 to 0.09. No view's geometry
// here depends on another's, so the order of these setter calls does not change the final layout.
views.get("butset1").vw.setLeft((int)((0d * width)));
views.get("butset1").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset1").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset1").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Second row starts at 0.11, leaving a 0.02 gap below the first row's bottom at 0.09. At height
// 800 that is top 88 and height 160 − 88 = 72, doubled to 176 and 144 on large screens.
views.get("panelcontrolouts").vw.setLeft((int)((0.03d * width)));
views.get("panelcontrolouts").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelcontrolouts").vw.setTop((int)((0.11d * height)*Double.parseDouble(scaleRateX)));
views.get("panelcontrolouts").vw.setHeight((int)((0.2d * height)*Double.parseDouble(scaleRateX) - ((0.11d * height)*Double.parseDouble(scaleRateX))));

// Icon for the second row takes the same 0.11 to 0.2 band as its panel, at the same 82 to 97
// percent columns as the first row's icon.
views.get("iconcontrolouts").vw.setLeft((int)((0.82d * width)));
views.get("iconcontrolouts").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconcontrolouts").vw.setTop((int)((0.11d * height)*Double.parseDouble(scaleRateX)));
views.get("iconcontrolouts").vw.setHeight((int)((0.2d * height)*Double.parseDouble(scaleRateX) - ((0.11d * height)*Double.parseDouble(scaleRateX))));

// Same rectangle as the icon just above, so the pair stays aligned as long as both are changed
// together.
views.get("panelmask2").vw.setLeft((int)((0.82d * width)));
views.get("panelmask2").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask2").vw.setTop((int)((0.11d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask2").vw.setHeight((int)((0.2d * height)*Double.parseDouble(scaleRateX) - ((0.11d * height)*Double.parseDouble(scaleRateX))));

// This info panel ends at 0.091 rather than 0.09. At height 1000 that gives 91 px instead of 90.
views.get("panelinfocontrolouts").vw.setLeft((int)((0d * width)));
views.get("panelinfocontrolouts").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfocontrolouts").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfocontrolouts").vw.setHeight((int)((0.091d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Same 0.005 to 0.05 band and full textFactor scaling as the first row's upper label.
views.get("labelnamenumcontrolouts").vw.setLeft((int)((0.01d * width)));
views.get("labelnamenumcontrolouts").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnamenumcontrolouts").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnamenumcontrolouts").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamenumcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamenumcontrolouts").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label of this row, scaled by textFactor / 1.2 like the other lower labels.
views.get("labelnumcontrolouts").vw.setLeft((int)((0.01d * width)));
views.get("labelnumcontrolouts").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnumcontrolouts").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnumcontrolouts").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnumcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnumcontrolouts").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label of this row, with the same 20 to 77 percent span and textFactor / 1.1 scaling as in
// the first row.
views.get("labelcontrolouts").vw.setLeft((int)((0.2d * width)));
views.get("labelcontrolouts").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelcontrolouts").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelcontrolouts").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelcontrolouts").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelcontrolouts").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset2").vw.setLeft((int)((0d * width)));
views.get("butset2").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset2").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset2").vw.setHeight((int)((0.08990000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Third row panel runs from 0.22 to 0.307, while its icon and mask run to 0.308. At height 1000
// the panel is 87 px tall and the icon and mask 88 px.
views.get("panelsenariosel").vw.setLeft((int)((0.03d * width)));
views.get("panelsenariosel").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelsenariosel").vw.setTop((int)((0.22d * height)*Double.parseDouble(scaleRateX)));
views.get("panelsenariosel").vw.setHeight((int)((0.307d * height)*Double.parseDouble(scaleRateX) - ((0.22d * height)*Double.parseDouble(scaleRateX))));

// Icon band ends at 0.308, a thousandth of the height below the panel's 0.307 bottom.
views.get("iconsenariosel").vw.setLeft((int)((0.82d * width)));
views.get("iconsenariosel").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconsenariosel").vw.setTop((int)((0.22d * height)*Double.parseDouble(scaleRateX)));
views.get("iconsenariosel").vw.setHeight((int)((0.308d * height)*Double.parseDouble(scaleRateX) - ((0.22d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask3").vw.setLeft((int)((0.82d * width)));
views.get("panelmask3").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask3").vw.setTop((int)((0.22d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask3").vw.setHeight((int)((0.308d * height)*Double.parseDouble(scaleRateX) - ((0.22d * height)*Double.parseDouble(scaleRateX))));

// This info panel's bottom is 0.088, so at height 1000 it is 88 px tall against 90 in the first
// row.
views.get("panelinfosenariosel").vw.setLeft((int)((0d * width)));
views.get("panelinfosenariosel").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfosenariosel").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfosenariosel").vw.setHeight((int)((0.08800000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label, same band and textFactor scaling as in the rows above.
views.get("labelactivenamesenariosel").vw.setLeft((int)((0.01d * width)));
views.get("labelactivenamesenariosel").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelactivenamesenariosel").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelactivenamesenariosel").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelactivenamesenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelactivenamesenariosel").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label, using the textFactor / 1.2 rule.
views.get("labelavtivenumsenariosel").vw.setLeft((int)((0.01d * width)));
views.get("labelavtivenumsenariosel").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelavtivenumsenariosel").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labelavtivenumsenariosel").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelavtivenumsenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelavtivenumsenariosel").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label, using the textFactor / 1.1 rule.
views.get("labelsenariosel").vw.setLeft((int)((0.2d * width)));
views.get("labelsenariosel").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelsenariosel").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelsenariosel").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsenariosel").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsenariosel").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

// Button height fraction is 0.087. At height 800 it gives (int)69.6 = 69 px.
views.get("butset3").vw.setLeft((int)((0d * width)));
views.get("butset3").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset3").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset3").vw.setHeight((int)((0.087d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Fourth row spans about 0.328 to 0.417 of the height. The literals carry tiny binary rounding
// tails, so the products can land a hair below or above the round value before truncation.
views.get("panelvoicetooll").vw.setLeft((int)((0.03d * width)));
views.get("panelvoicetooll").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelvoicetooll").vw.setTop((int)((0.32799999999999996d * height)*Double.parseDouble(scaleRateX)));
views.get("panelvoicetooll").vw.setHeight((int)((0.41700000000000004d * height)*Double.parseDouble(scaleRateX) - ((0.32799999999999996d * height)*Double.parseDouble(scaleRateX))));

// Icon placed over the same 0.328 to 0.417 band as its panel.
views.get("iconvoicetooll").vw.setLeft((int)((0.82d * width)));
views.get("iconvoicetooll").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconvoicetooll").vw.setTop((int)((0.32799999999999996d * height)*Double.parseDouble(scaleRateX)));
views.get("iconvoicetooll").vw.setHeight((int)((0.41700000000000004d * height)*Double.parseDouble(scaleRateX) - ((0.32799999999999996d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask4").vw.setLeft((int)((0.82d * width)));
views.get("panelmask4").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask4").vw.setTop((int)((0.32799999999999996d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask4").vw.setHeight((int)((0.41700000000000004d * height)*Double.parseDouble(scaleRateX) - ((0.32799999999999996d * height)*Double.parseDouble(scaleRateX))));

// Info panel back at the 0.09 bottom used by the first row.
views.get("panelinfovoicetooll").vw.setLeft((int)((0d * width)));
views.get("panelinfovoicetooll").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfovoicetooll").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfovoicetooll").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label band 0.005 to 0.05, with full textFactor scaling.
views.get("labelnamevoicetooll").vw.setLeft((int)((0.01d * width)));
views.get("labelnamevoicetooll").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnamevoicetooll").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnamevoicetooll").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamevoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamevoicetooll").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label scaled by textFactor / 1.2.
views.get("labelnumvoicetooll").vw.setLeft((int)((0.01d * width)));
views.get("labelnumvoicetooll").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnumvoicetooll").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnumvoicetooll").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnumvoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnumvoicetooll").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label scaled by textFactor / 1.1.
views.get("labelvoicetooll").vw.setLeft((int)((0.2d * width)));
views.get("labelvoicetooll").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelvoicetooll").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelvoicetooll").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvoicetooll").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelvoicetooll").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

// Button height fraction is 0.089, a little under the row's 0.089 band once rounding tails are
// counted.
views.get("butset4").vw.setLeft((int)((0d * width)));
views.get("butset4").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset4").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset4").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Fifth row spans about 0.437 to 0.526, keeping a 0.02 gap below the fourth row's 0.417 bottom.
views.get("panelsmscontrol").vw.setLeft((int)((0.03d * width)));
views.get("panelsmscontrol").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelsmscontrol").vw.setTop((int)((0.43700000000000006d * height)*Double.parseDouble(scaleRateX)));
views.get("panelsmscontrol").vw.setHeight((int)((0.526d * height)*Double.parseDouble(scaleRateX) - ((0.43700000000000006d * height)*Double.parseDouble(scaleRateX))));

// Icon and mask below reuse the 0.437 to 0.526 band.
views.get("iconsmscontrol").vw.setLeft((int)((0.82d * width)));
views.get("iconsmscontrol").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconsmscontrol").vw.setTop((int)((0.43700000000000006d * height)*Double.parseDouble(scaleRateX)));
views.get("iconsmscontrol").vw.setHeight((int)((0.526d * height)*Double.parseDouble(scaleRateX) - ((0.43700000000000006d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask5").vw.setLeft((int)((0.82d * width)));
views.get("panelmask5").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask5").vw.setTop((int)((0.43700000000000006d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask5").vw.setHeight((int)((0.526d * height)*Double.parseDouble(scaleRateX) - ((0.43700000000000006d * height)*Double.parseDouble(scaleRateX))));

// Info panel for this row, covering the left 39 percent from 0 to 0.09.
views.get("panelinfosmscontrol").vw.setLeft((int)((0d * width)));
views.get("panelinfosmscontrol").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfosmscontrol").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfosmscontrol").vw.setHeight((int)((0.09d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label, full textFactor.
views.get("labelnamelastsmscontrol").vw.setLeft((int)((0.01d * width)));
views.get("labelnamelastsmscontrol").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnamelastsmscontrol").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnamelastsmscontrol").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamelastsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamelastsmscontrol").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label, textFactor / 1.2.
views.get("labeldatelastsmscontrol").vw.setLeft((int)((0.01d * width)));
views.get("labeldatelastsmscontrol").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labeldatelastsmscontrol").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labeldatelastsmscontrol").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldatelastsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldatelastsmscontrol").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label, textFactor / 1.1.
views.get("labelsmscontrol").vw.setLeft((int)((0.2d * width)));
views.get("labelsmscontrol").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelsmscontrol").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelsmscontrol").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsmscontrol").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsmscontrol").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset5").vw.setLeft((int)((0d * width)));
views.get("butset5").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset5").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset5").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Sixth row spans 0.546 to 0.635. At height 800 its top is (int)436.8 = 436, and its height is
// (int)(508 − 436.8) = 71.
views.get("panelsetting").vw.setLeft((int)((0.03d * width)));
views.get("panelsetting").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelsetting").vw.setTop((int)((0.546d * height)*Double.parseDouble(scaleRateX)));
views.get("panelsetting").vw.setHeight((int)((0.635d * height)*Double.parseDouble(scaleRateX) - ((0.546d * height)*Double.parseDouble(scaleRateX))));

// Icon over the sixth row's band.
views.get("iconsetting").vw.setLeft((int)((0.82d * width)));
views.get("iconsetting").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconsetting").vw.setTop((int)((0.546d * height)*Double.parseDouble(scaleRateX)));
views.get("iconsetting").vw.setHeight((int)((0.635d * height)*Double.parseDouble(scaleRateX) - ((0.546d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask6").vw.setLeft((int)((0.82d * width)));
views.get("panelmask6").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask6").vw.setTop((int)((0.546d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask6").vw.setHeight((int)((0.635d * height)*Double.parseDouble(scaleRateX) - ((0.546d * height)*Double.parseDouble(scaleRateX))));

// Info panel bottom at about 0.089.
views.get("panelinfosetting").vw.setLeft((int)((0d * width)));
views.get("panelinfosetting").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfosetting").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfosetting").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label band and full textFactor scaling, repeated for this row.
views.get("labelnamelastsetting").vw.setLeft((int)((0.01d * width)));
views.get("labelnamelastsetting").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnamelastsetting").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnamelastsetting").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamelastsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnamelastsetting").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label, textFactor / 1.2.
views.get("labeldatalastsetting").vw.setLeft((int)((0.01d * width)));
views.get("labeldatalastsetting").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labeldatalastsetting").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labeldatalastsetting").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldatalastsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldatalastsetting").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label, textFactor / 1.1.
views.get("labelsetting").vw.setLeft((int)((0.2d * width)));
views.get("labelsetting").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelsetting").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelsetting").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsetting").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelsetting").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset6").vw.setLeft((int)((0d * width)));
views.get("butset6").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset6").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset6").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Seventh row spans 0.655 to about 0.744, again 0.02 below the row above.
views.get("panelset7").vw.setLeft((int)((0.03d * width)));
views.get("panelset7").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset7").vw.setTop((int)((0.655d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset7").vw.setHeight((int)((0.7440000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.655d * height)*Double.parseDouble(scaleRateX))));

// Icon over the seventh row's band.
views.get("iconset7").vw.setLeft((int)((0.82d * width)));
views.get("iconset7").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset7").vw.setTop((int)((0.655d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset7").vw.setHeight((int)((0.7440000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.655d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask7").vw.setLeft((int)((0.82d * width)));
views.get("panelmask7").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask7").vw.setTop((int)((0.655d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask7").vw.setHeight((int)((0.7440000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.655d * height)*Double.parseDouble(scaleRateX))));

// Info panel bottom at about 0.089, matching the row above.
views.get("panelinfoset7").vw.setLeft((int)((0d * width)));
views.get("panelinfoset7").vw.setWidth((int)((0.39d * width) - ((0d * width))));
views.get("panelinfoset7").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("panelinfoset7").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// Upper label, full textFactor.
views.get("labelnameset7").vw.setLeft((int)((0.01d * width)));
views.get("labelnameset7").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labelnameset7").vw.setTop((int)((0.005d * height)*Double.parseDouble(scaleRateX)));
views.get("labelnameset7").vw.setHeight((int)((0.05d * height)*Double.parseDouble(scaleRateX) - ((0.005d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelnameset7").vw).getTextSize() * Double.parseDouble(textFactor)));

// Lower label, textFactor / 1.2.
views.get("labeldataset7").vw.setLeft((int)((0.01d * width)));
views.get("labeldataset7").vw.setWidth((int)((0.38d * width) - ((0.01d * width))));
views.get("labeldataset7").vw.setTop((int)((0.04d * height)*Double.parseDouble(scaleRateX)));
views.get("labeldataset7").vw.setHeight((int)((0.086d * height)*Double.parseDouble(scaleRateX) - ((0.04d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldataset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labeldataset7").vw).getTextSize() * Double.parseDouble(textFactor) / 1.2));

// Main label, textFactor / 1.1.
views.get("labelset7").vw.setLeft((int)((0.2d * width)));
views.get("labelset7").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelset7").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset7").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset7").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset7").vw.setLeft((int)((0d * width)));
views.get("butset7").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset7").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset7").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// The set10 group is written before set9 but placed lower, at 0.875 against set9's 0.765. Where a
// row appears on screen is fixed by its top value alone, not by the order of the statements.
views.get("panelset10").vw.setLeft((int)((0.03d * width)));
views.get("panelset10").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset10").vw.setTop((int)((0.875d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset10").vw.setHeight((int)((0.9640000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.875d * height)*Double.parseDouble(scaleRateX))));

// Icon over the 0.875 to 0.964 band.
views.get("iconset10").vw.setLeft((int)((0.82d * width)));
views.get("iconset10").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset10").vw.setTop((int)((0.875d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset10").vw.setHeight((int)((0.9640000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.875d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask10").vw.setLeft((int)((0.82d * width)));
views.get("panelmask10").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask10").vw.setTop((int)((0.875d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask10").vw.setHeight((int)((0.9640000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.875d * height)*Double.parseDouble(scaleRateX))));

// From here on, rows have no info panel and no upper or lower labels. Only the main label, with
// textFactor / 1.1 text, and the button are placed inside each row.
views.get("labelset10").vw.setLeft((int)((0.2d * width)));
views.get("labelset10").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelset10").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset10").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset10").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset10").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

// Button takes the same 0 to 92 percent span and about 0.089 height as in the rows above.
views.get("butset10").vw.setLeft((int)((0d * width)));
views.get("butset10").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset10").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset10").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// set9 row spans 0.765 to 0.854, sitting between the seventh row and the set10 row.
views.get("panelset9").vw.setLeft((int)((0.03d * width)));
views.get("panelset9").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset9").vw.setTop((int)((0.765d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset9").vw.setHeight((int)((0.8540000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.765d * height)*Double.parseDouble(scaleRateX))));

// Icon over the 0.765 to 0.854 band.
views.get("iconset9").vw.setLeft((int)((0.82d * width)));
views.get("iconset9").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset9").vw.setTop((int)((0.765d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset9").vw.setHeight((int)((0.8540000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.765d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask9").vw.setLeft((int)((0.82d * width)));
views.get("panelmask9").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask9").vw.setTop((int)((0.765d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask9").vw.setHeight((int)((0.8540000000000001d * height)*Double.parseDouble(scaleRateX) - ((0.765d * height)*Double.parseDouble(scaleRateX))));

// Main label, textFactor / 1.1.
views.get("labelset9").vw.setLeft((int)((0.2d * width)));
views.get("labelset9").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelset9").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset9").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset9").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset9").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset9").vw.setLeft((int)((0d * width)));
views.get("butset9").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset9").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset9").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// set11 row spans 0.985 to 1.074, already below the passed height. It only shows within panelq2's
// 1.3 × height extent.
views.get("panelset11").vw.setLeft((int)((0.03d * width)));
views.get("panelset11").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset11").vw.setTop((int)((0.985d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset11").vw.setHeight((int)((1.074d * height)*Double.parseDouble(scaleRateX) - ((0.985d * height)*Double.parseDouble(scaleRateX))));

// Icon over the 0.985 to 1.074 band.
views.get("iconset11").vw.setLeft((int)((0.82d * width)));
views.get("iconset11").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset11").vw.setTop((int)((0.985d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset11").vw.setHeight((int)((1.074d * height)*Double.parseDouble(scaleRateX) - ((0.985d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask11").vw.setLeft((int)((0.82d * width)));
views.get("panelmask11").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask11").vw.setTop((int)((0.985d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask11").vw.setHeight((int)((1.074d * height)*Double.parseDouble(scaleRateX) - ((0.985d * height)*Double.parseDouble(scaleRateX))));

// This label starts at 10 percent of the width instead of 20, so it is 0.67 of the width wide
// rather than 0.57. At width 480 that is 321 px against 273.
views.get("labelset11").vw.setLeft((int)((0.1d * width)));
views.get("labelset11").vw.setWidth((int)((0.77d * width) - ((0.1d * width))));
views.get("labelset11").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset11").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset11").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

// Button for the set11 row.
views.get("butset11").vw.setLeft((int)((0d * width)));
views.get("butset11").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset11").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset11").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// set12 row spans 1.095 to 1.184 of the height.
views.get("panelset12").vw.setLeft((int)((0.03d * width)));
views.get("panelset12").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset12").vw.setTop((int)((1.095d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset12").vw.setHeight((int)((1.1840000000000002d * height)*Double.parseDouble(scaleRateX) - ((1.095d * height)*Double.parseDouble(scaleRateX))));

// Icon over the set12 band.
views.get("iconset12").vw.setLeft((int)((0.82d * width)));
views.get("iconset12").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset12").vw.setTop((int)((1.095d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset12").vw.setHeight((int)((1.1840000000000002d * height)*Double.parseDouble(scaleRateX) - ((1.095d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask12").vw.setLeft((int)((0.82d * width)));
views.get("panelmask12").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask12").vw.setTop((int)((1.095d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask12").vw.setHeight((int)((1.1840000000000002d * height)*Double.parseDouble(scaleRateX) - ((1.095d * height)*Double.parseDouble(scaleRateX))));

// Main label back at the usual 20 percent left edge, textFactor / 1.1.
views.get("labelset12").vw.setLeft((int)((0.2d * width)));
views.get("labelset12").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelset12").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset12").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset12").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset12").vw.setLeft((int)((0d * width)));
views.get("butset12").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset12").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
views.get("butset12").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - ((0d * height)*Double.parseDouble(scaleRateX))));

// set8 row is placed last and lowest, from 1.205 to 1.294. At height 800 it ends near 1035 px,
// just inside panelq2's 1040. Any row added below it needs panelq2's 1.3 fraction raised.
views.get("panelset8").vw.setLeft((int)((0.03d * width)));
views.get("panelset8").vw.setWidth((int)((0.95d * width) - ((0.03d * width))));
views.get("panelset8").vw.setTop((int)((1.205d * height)*Double.parseDouble(scaleRateX)));
views.get("panelset8").vw.setHeight((int)((1.294d * height)*Double.parseDouble(scaleRateX) - ((1.205d * height)*Double.parseDouble(scaleRateX))));

// Icon over the lowest band.
views.get("iconset8").vw.setLeft((int)((0.82d * width)));
views.get("iconset8").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("iconset8").vw.setTop((int)((1.205d * height)*Double.parseDouble(scaleRateX)));
views.get("iconset8").vw.setHeight((int)((1.294d * height)*Double.parseDouble(scaleRateX) - ((1.205d * height)*Double.parseDouble(scaleRateX))));

views.get("panelmask8").vw.setLeft((int)((0.82d * width)));
views.get("panelmask8").vw.setWidth((int)((0.97d * width) - ((0.82d * width))));
views.get("panelmask8").vw.setTop((int)((1.205d * height)*Double.parseDouble(scaleRateX)));
views.get("panelmask8").vw.setHeight((int)((1.294d * height)*Double.parseDouble(scaleRateX) - ((1.205d * height)*Double.parseDouble(scaleRateX))));

// Main label, textFactor / 1.1.
views.get("labelset8").vw.setLeft((int)((0.2d * width)));
views.get("labelset8").vw.setWidth((int)((0.77d * width) - ((0.2d * width))));
views.get("labelset8").vw.setTop((int)((0.01d * height)*Double.parseDouble(scaleRateX)));
views.get("labelset8").vw.setHeight((int)((0.08d * height)*Double.parseDouble(scaleRateX) - ((0.01d * height)*Double.parseDouble(scaleRateX))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod) views.get("labelset8").vw).getTextSize() * Double.parseDouble(textFactor) / 1.1));

views.get("butset8").vw.setLeft((int)((0d * width)));
views.get("butset8").vw.setWidth((int)((0.92d * width) - ((0d * width))));
views.get("butset8").vw.setTop((int)((0d * height)*Double.parseDouble(scaleRateX)));
// The operands in the subtracted term are written in the other order. Double multiplication gives
// the same product either way, so this height matches the other buttons' formula.
views.get("butset8").vw.setHeight((int)((0.08900000000000001d * height)*Double.parseDouble(scaleRateX) - (Double.parseDouble(scaleRateX)*(0d * height))));

    }
}
