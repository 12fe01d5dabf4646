package app.mraid

/**
 * Lazily evaluated String.format message for logging.
 */
class FormattedMessage(
    private val format: String?,
    private val args: Array<out Any?>,
) :  () -> Any? {

    /**
     * Performs the deferred String.format call.
     *
     * @return the formatted message
     */
    override fun invoke(): Any? =
        String.format(format ?: "", *args)
}
