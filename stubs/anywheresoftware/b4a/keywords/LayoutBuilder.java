/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
 * layout scripts call: the scale rate, the screen size, and the views that they place, and the
 * runtime's part in loading a layout.
 */
package anywheresoftware.b4a.keywords;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static double screenSize;

    /** Keeps the rate that a layout script sets before it places any view. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The diagonal of the screen that the layout is loaded on, in inches. */
    public static double getScreenSize() {
        return screenSize;
    }

    /**
     * Does the runtime's part when a layout is loaded: reads the layout's file (one view a line:
     * its name, then its text size where it shows text), creates its views by name in that order,
     * and calls LS_general of the layout's script in the app's designerscripts package.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layoutName, int width, int height, float scale) throws Exception {
        InputStream file = LayoutBuilder.class.getResourceAsStream("/" + layoutName + ".txt");
        if (file == null) {
            throw new IllegalArgumentException("No layout named " + layoutName);
        }
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (file) {
            for (String line : new String(file.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                String[] parts = line.split(" ");
                views.put(parts[0], new ViewWrapperAndAnchor(parts.length > 1 ? new TextViewWrapper(Float.parseFloat(parts[1])) : new ViewWrapper()));
            }
        }
        // The diagonal in pixels over the dots per inch: scale 1 is 160 dpi.
        screenSize = Math.hypot(width, height) / (160 * scale);
        Class.forName(packageName + ".designerscripts.LS_" + layoutName)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    /** One entry of a layout's map of named views. */
    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view whose text size a layout script scales. */
    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    /** A view's place on the screen, in pixels. */
    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    /** A view that shows text: a label, an edit text or a radio button. */
    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        private float textSize;

        public TextViewWrapper(float textSize) {
            this.textSize = textSize;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }
    }
}
