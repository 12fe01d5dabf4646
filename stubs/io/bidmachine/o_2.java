// Stand-in for BidMachine's obfuscated cache event: its action (c_3) and the action's value.
package io.bidmachine;

public class o_2 {
    public final Action c_3;

    public o_2(String actionValue) {
        this.c_3 = new Action(actionValue);
    }

    public static class Action {
        public final String actionValue;

        public Action(String actionValue) {
            this.actionValue = actionValue;
        }
    }
}
