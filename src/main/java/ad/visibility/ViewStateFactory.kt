package ad.visibility

/**
 * Creates a new [VisibilityState] on each call.
 */
object ViewStateFactory : () -> VisibilityState {

    /**
     * Nothing is cached, so every call returns a distinct instance.
     */
    override fun invoke(): VisibilityState = VisibilityState()
}
