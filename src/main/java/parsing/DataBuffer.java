package parsing;

/** A buffer of parsed sample data. */
public final class DataBuffer {
}
