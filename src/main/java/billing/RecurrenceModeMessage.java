/*
 * Three recurrence constants, with ordinals 0 to 2 in declared order.
 */
package billing;

/** How a subscription pricing phase recurs, as sent to Dart. */
public enum RecurrenceModeMessage {
    FINITE_RECURRING,
    INFINITE_RECURRING,
    NON_RECURRING
}
