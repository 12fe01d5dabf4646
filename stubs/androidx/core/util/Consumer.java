// Stand-in for androidx.core (a consumer of one value).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
