/*
 * Serializable holder naming one product by id, offer token and product type.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** A product of a user-choice billing flow. */
public final class UserChoiceProductMessage implements Serializable {
    public String id;
    public String offerToken;
    public ProductTypeMessage type;
}
