/*
 * listener is public and mutable, and null until something assigns it.
 */
package unnamed;

/** An ad controller and its listener. */
public class AdController {
    public AdControllerListener listener;
}
