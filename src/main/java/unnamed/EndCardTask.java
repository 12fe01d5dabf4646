/*
 * Defers one of three end-card calls until the Runnable runs: type 0 hands the end card to a
 * static helper, 1 calls q(), and any other value calls a(true).
 */
package unnamed;

public final class EndCardTask implements Runnable {
    public final int type;

    public final com.vallania.sdk.flow.components.endcard.t endCard;

    public EndCardTask(com.vallania.sdk.flow.components.endcard.t endCard, int type) {
        this.type = type;
        this.endCard = endCard;
    }

    @Override
    public final void run() {

        switch (type) {
            case 0:
                com.vallania.sdk.flow.components.endcard.o.a(endCard);
                break;
            case 1:
                endCard.q();
                break;
            default:
                endCard.a(true);
                break;
        }
    }
}
