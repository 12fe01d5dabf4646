/*
 * Two constants, INAPP and SUBS, with ordinals 0 and 1 in declared order.
 */
package billing;

/** The product type as sent to Dart. */
public enum ProductTypeMessage {
    INAPP,
    SUBS
}
