// Stand-in for Jetpack Compose (a shrunk copy's renamed string helper).
package androidx.compose.foundation.layout;

public class a_2 {
    /** Joins two texts with a separator between them: a + separator + b. */
    public static String j(char separator, String a, String b) { return a + separator + b; }
}
