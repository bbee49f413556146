package app.capture.ui

/**
 * Runs [action] unless [skip] is set.
 */
class GuardedAction(
    private val skip: Boolean,
    private val action: () -> Unit
) : x2.Function0 {

    /**
     * skip is fixed at construction, so every call makes the same decision.
     */
    override fun invoke(): Any? {
        if (!skip) {
            action()
        }
        return Unit
    }
}
