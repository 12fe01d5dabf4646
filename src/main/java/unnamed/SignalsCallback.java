package unnamed;

/** Receives the collected signals. */
public interface SignalsCallback {
}
