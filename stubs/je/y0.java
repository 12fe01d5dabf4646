// Stand-in for an obfuscated injected script: its timing (c), origin restriction (d) and source (e).
package je;

public final class y0 {
    public final x0 c;
    public final boolean d;
    public final String e;

    public y0(x0 timing, boolean restrictToOrigin, String source) {
        c = timing;
        d = restrictToOrigin;
        e = source;
    }
}
