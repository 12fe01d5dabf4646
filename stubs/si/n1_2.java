// Stand-in for an obfuscated kotlinx.coroutines copy (MutableStateFlow: value, read and compare-and-set (equality, as StateFlow compares)).
package si;

public class n1_2 {
    private Object value;
    public n1_2(Object initial) { value = initial; }
    public synchronized Object getValue() { return value; }
    /** Sets update only while the value still equals expect; answers whether it did. */
    public synchronized boolean b(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) return false;
        value = update;
        return true;
    }
}
