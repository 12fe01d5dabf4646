/*
 * Serializable holder of an external transaction id and token plus the chosen products; every
 * field may be null.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** The user's choice of alternative billing as sent to Dart. */
public final class UserChoiceDetailsMessage implements Serializable {
    public String originalExternalTransactionId;
    public String externalTransactionToken;
    public List<UserChoiceProductMessage> products;
}
