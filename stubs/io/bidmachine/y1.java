// Stand-in for BidMachine's obfuscated session holder: its state (n_3) keeps the vendor id (b).
package io.bidmachine;

public class y1 {
    public final State n_3 = new State();

    public static class State {
        public String b;
    }
}
