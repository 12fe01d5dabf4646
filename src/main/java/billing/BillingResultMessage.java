/*
 * Serializable pair of response code and debug message that BillingCodec carries to Dart.
 */
package billing;

import java.io.Serializable;

/** A billing result as sent to Dart. */
public final class BillingResultMessage implements Serializable {
    public long responseCode;
    public String debugMessage;
}
