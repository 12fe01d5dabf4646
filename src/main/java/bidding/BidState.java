/*
 * Mutable auction state. snapshot copies ids into an unmodifiable list, so later changes to ids do
 * not show in a snapshot already taken.
 */
package bidding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The auction's state: the ids of the units it holds, and the id of the unit now shown. */
public class BidState {
    public final List<Object> ids = new ArrayList<>();
    public Object currentId;

    /** A fixed copy of the ids held now. */
    public List<Object> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(ids));
    }
}
