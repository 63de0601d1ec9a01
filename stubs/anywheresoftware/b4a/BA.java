/*
 * Stand-in for the B4A runtime's BA class, which no registry serves. It holds only what the
 * layout scripts call.
 */
package anywheresoftware.b4a;

public class BA {
    /**
     * Turns a number into the string form that the layout scripts keep their values in. The
     * scripts parse it back with Double.parseDouble, so it must give back the same number.
     */
    public static String NumberToString(double value) {
        return Double.toString(value);
    }
}
