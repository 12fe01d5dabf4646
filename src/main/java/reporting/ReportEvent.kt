/*
 * Declared as a fun interface, so a lambda taking an SdkError can implement it.
 */
package reporting

import sdkerrors.SdkError

/** Where an ad adapter sends the error of a failed show; the host SDK hands it in. */
fun interface ReportEvent {
    fun send(error: SdkError)
}
