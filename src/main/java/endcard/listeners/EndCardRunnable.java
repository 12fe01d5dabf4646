/*
 * A Runnable that calls m on the end-card h object when the action code is 0, and l for any other
 * code, so that step can be posted to run later.
 */
package endcard.listeners;

import com.vallania.sdk.flow.components.endcard.h;

public final class EndCardRunnable implements Runnable {

    public final int action;
    public final h endCard;

    public EndCardRunnable(h endCard, int action) {
        this.action = action;
        this.endCard = endCard;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                endCard.m();
                break;
            default:
                endCard.l();
                break;
        }
    }

}
