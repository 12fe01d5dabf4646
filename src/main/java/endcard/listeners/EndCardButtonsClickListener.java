/*
 * Dispatches a click to one of five methods on the end-card c object by the action code fixed at
 * construction. Codes 0 through 3 go to a through d in order, and any other value goes to e. The
 * clicked view is forwarded as is.
 */
package endcard.listeners;

import android.view.View;

public final class EndCardButtonsClickListener implements View.OnClickListener {

    public final int action;
    public final com.vallania.sdk.flow.components.endcard.c endCard;

    public EndCardButtonsClickListener(com.vallania.sdk.flow.components.endcard.c endCard, int action) {
        this.action = action;
        this.endCard = endCard;
    }

    @Override
    public final void onClick(View v) {
        // Unlisted codes are not rejected; for example, 7 or -1 both land on e.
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
            case 3:
                endCard.d(v);
                break;
            default:
                endCard.e(v);
                break;
        }
    }

}
