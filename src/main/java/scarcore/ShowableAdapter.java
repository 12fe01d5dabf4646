/*
 * Declares the single call that displays a full-screen ad.
 */
package scarcore;

/** A full-screen ad adapter that can be shown. */
public interface ShowableAdapter {
    void show();
}
