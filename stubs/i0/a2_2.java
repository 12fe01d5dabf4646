// Stand-in for an obfuscated library class (a one-shot result holder: c completes it).
package i0;

public class a2_2 {
    public Object a;
    public boolean b;
    public void c(Object value) {
        if (!b) {
            b = true;
            a = value;
        }
    }
}
