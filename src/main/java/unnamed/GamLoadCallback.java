/*
 * Holds a one-count latch, so a single countDown releases every thread awaiting the load.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

/** Waits for an ad-manager load to end. */
public class GamLoadCallback {
    public final CountDownLatch latch = new CountDownLatch(1);
}
