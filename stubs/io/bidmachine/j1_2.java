// Stand-in for the BidMachine SDK's obfuscated ad-view load receiver.
package io.bidmachine;

public class j1_2 {
    public void e(adview.AdView adView) {
    }
}
