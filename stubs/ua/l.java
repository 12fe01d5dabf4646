// Stand-in for media3's obfuscated DefaultDataSource (context plus upstream source).
package ua;

public class l implements h {
    public final android.content.Context a;
    public final h b;

    public l(android.content.Context context, h upstream) {
        this.a = context;
        this.b = upstream;
    }
}
