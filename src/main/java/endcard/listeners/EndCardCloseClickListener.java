/*
 * Sends a click to the end-card i object's a when the action code is 0, and to its b for any other
 * code, forwarding the clicked view as is.
 */
package endcard.listeners;

import android.view.View;

import com.vallania.sdk.flow.components.endcard.i;

public final class EndCardCloseClickListener implements View.OnClickListener {

    public final int action;
    public final i endCard;

    public EndCardCloseClickListener(i endCard, int action) {
        this.action = action;
        this.endCard = endCard;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is tested, so 1, 5 and -1 all call b.
        switch (action) {
            case 0:
                endCard.a(v);
                break;
            default:
                endCard.b(v);
                break;
        }
    }

}
