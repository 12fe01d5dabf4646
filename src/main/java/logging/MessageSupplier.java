package logging;

/** Builds a log message only when it is asked for. */
public interface MessageSupplier<T> {
    T get();
}
