// Stand-in for the Vallania player copy's item-ranking lambdas (obfuscated): each reads one of the item's ranks.
package com.vallania.sdk.video.guava;

public class vg_2 {
    public static int a(ig_2 item) { return item.a; }
    public static int b(ig_2 item) { return item.b; }
    /** Compares two values by the int that the function gives each. */
    public static int a(ug_2 function, Object first, Object second) { return Integer.compare(function.a(first), function.a(second)); }

    /** Orders a format by its value. */
    public static int a(com.vallania.sdk.video.exo.m0_2 owner, ig_2 format) { return format.a; }
    /** The decoders for a MIME type; plain stand-in, the copy finds none. */
    public static java.util.List a(String name, boolean secure, boolean tunneling) throws qg_2 {
        return new java.util.ArrayList();
    }
}
