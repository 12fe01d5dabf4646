/*
 * A single no-argument callback, usable as a lambda from Java or Kotlin.
 */
package unnamed;

/** Runs when the frame is to be drawn. */
public interface FrameCallback {
    void run();
}
