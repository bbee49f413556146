/*
 * The task ignores its scope and suspends in handle with the stored text, so it finishes when
 * handle returns and fails if handle throws.
 */
package app.capture.ui

/** What handles a raw text input (a pasted or typed text) in the background. */
fun interface RawInputHandler {
    suspend fun handle(raw: String)
}

/** Launched with the raw text: hands it to the handler. */
class RawInputTask(
    private val handler: RawInputHandler,
    private val raw: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = handler.handle(raw)
}
