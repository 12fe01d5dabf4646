// Stand-in for Compose runtime's MutableState: a value that can be read and set.
package androidx.compose.runtime;

/**
 * No component1 or component2 here, so it can't be destructured as in Compose.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
