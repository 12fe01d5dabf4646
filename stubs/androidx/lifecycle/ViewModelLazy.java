// Stand-in for androidx.lifecycle's ViewModelLazy: its default extras producer, which gives the empty extras.
package androidx.lifecycle;

public class ViewModelLazy {
    public static final Object EMPTY_EXTRAS = new Object();

    public static Object a() {
        return EMPTY_EXTRAS;
    }
}
