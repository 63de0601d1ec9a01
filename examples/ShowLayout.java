import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Loads one of the app's layouts on a screen of the given size and prints one line a view: its
 * name, left, top, width and height, and its text size where it has one.
 * Arguments: layout name, width and height in pixels, scale.
 */
public class ShowLayout {
    public static void main(String[] args) throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("prilaria.loda.chca", args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            LayoutBuilder.ViewWrapper view = entry.getValue().vw;
            String line = entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight();
            if (view instanceof LayoutBuilder.DesignerTextSizeMethod) {
                line += " " + ((LayoutBuilder.DesignerTextSizeMethod) view).getTextSize();
            }
            System.out.println(line);
        }
    }
}
