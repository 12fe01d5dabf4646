/*
 * listener is public and mutable, and null until assigned.
 */
package unnamed;

/** An ad loader and its listener. */
public class AdLoader {
    public AdLoaderListener listener;
}
