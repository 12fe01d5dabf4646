// Stand-in for an obfuscated library class (gives the application context of a context).
package na;

public class e0_2 {
    public static android.content.Context a(android.content.Context context) { return context.getApplicationContext(); }
}
