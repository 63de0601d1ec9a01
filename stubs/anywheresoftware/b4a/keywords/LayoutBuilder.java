/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
 * layout scripts call: the scale rate, the screen size, and the views that they place.
 */
package anywheresoftware.b4a.keywords;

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
