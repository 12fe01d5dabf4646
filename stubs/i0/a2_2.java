// Stand-in for obfuscated library classes under one name: a one-shot result holder (c completes
// it once), and media3's MediaCodecAdapter.Configuration (a codec info, b media format, d_3
// surface, e crypto, f loudness controller).
package i0;

public class a2_2 {
    public Object a;
    public Object b;
    public Object d_3;
    public Object e;
    public Object f;
    private boolean completed;

    public void c(Object value) {
        if (!completed) {
            completed = true;
            a = value;
        }
    }
}
