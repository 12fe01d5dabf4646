/*
 * Routes a click to one of four methods on the end-card b_2 object by the action code fixed at
 * construction: 0 to a, 1 to b, 2 to c. Any other code, including a negative one, goes to d. The
 * clicked view is passed through unchanged.
 */
package endcard.listeners;

import android.view.View;

public final class EndCardActionClickListener implements View.OnClickListener {

    public final int action;
    public final com.vallania.sdk.flow.components.endcard.b_2 endCard;

    public EndCardActionClickListener(com.vallania.sdk.flow.components.endcard.b_2 endCard, int action) {
        this.action = action;
        this.endCard = endCard;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                endCard.a(v);
                break;
            case 1:
                endCard.b(v);
                break;
            case 2:
                endCard.c(v);
                break;
            default:
                endCard.d(v);
                break;
        }
    }

}
