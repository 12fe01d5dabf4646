// Stand-in for the yads item-ranking lambdas (obfuscated): each reads one of the item's ranks.
package yads;

public class ij1 {
    public static int a(ui1 item) { return item.a; }
    public static int b(ui1 item) { return item.b; }
    /** Compares two values by the int that the function gives each. */
    public static int a(hj1 function, Object first, Object second) { return Integer.compare(function.a(first), function.a(second)); }

    /** Compares a value to its target. */
    public static int a(yv0 target, ui1 value) { return Integer.compare(value.a, target.a); }
}
