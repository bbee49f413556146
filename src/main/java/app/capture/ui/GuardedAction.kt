package app.capture.ui

/**
 * Runs [action] unless [skip] is set.
 */
class GuardedAction(
    private val skip: Boolean,
    private val action: () -> Unit
) : () -> Unit {

    /**
     * skip is fixed at construction, so every call makes the same decision.
     */
    override fun invoke() {
        if (!skip) {
            action()
        }
    }
}
