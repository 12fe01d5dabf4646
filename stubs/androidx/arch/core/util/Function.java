// Stand-in for androidx.arch.core (a simple function).
package androidx.arch.core.util;

public interface Function<I, O> {
    O apply(I input);
}
