/*
 * Three policies for a full buffer, of which StateSink tests only DROP_LATEST by name.
 */
package unnamed;

/**
 * What a full buffer does with a new value.
 */
public enum OverflowMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
