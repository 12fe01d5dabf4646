package unnamed;

/** Marker for the objects that ad listeners are registered with. */
public interface ListenerRegistry {
}
