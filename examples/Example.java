/*
 * Prints four static int fields of d to standard output, one per line, each labelled with its
 * field name.
 */
import c.a.a.b.d;

/** Reads a few drawable ids from c.a.a.b.d by name and prints each name with its value. */
public class Example {
    public static void main(String[] args) {
        // Concatenation turns each int into decimal text, so the output shows the value exactly as
        // stored.
        System.out.println("abc_vector_test = " + d.abc_vector_test);
        System.out.println("design_fab_background = " + d.design_fab_background);
        System.out.println("navigation_empty_icon = " + d.navigation_empty_icon);
        System.out.println("tooltip_frame_light = " + d.tooltip_frame_light);
    }
}
