// Stand-in for the myTarget SDK's obfuscated video controller: the static form sets the latch once the volume state is known.
package com.my.target;

public class a3 {
    public interface b_2 {
        void a(boolean isVolumeOn);
    }

    public boolean volumeOn;

    public void a(boolean isVolumeOn) {
        volumeOn = isVolumeOn;
    }

    public static void a(java.util.concurrent.CountDownLatch latch, boolean isVolumeOn) {
        latch.countDown();
    }
}
