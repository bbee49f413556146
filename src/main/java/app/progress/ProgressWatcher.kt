/*
 * Runs the supplied suspend block against a flow built from the source only when the owner is
 * enabled, and throws if the flag handed to the progress collector is still false afterwards.
 */
package app.progress

import G.M_2
import J2.CoroutineScope
import M2.d_2
import M2.n_2
import kotlin.jvm.internal.Ref

class ProgressWatcher(private val owner: ProgressOwner, private val body: suspend n_2.() -> Unit, private val source: M_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.enabled) return
        val progress = Ref.BooleanRef()
        val flow = n_2(
            d_2(source.c, true),
            ProgressCollector(progress, null, 0)
        )
        flow.body()
        // The flag starts false, so the block must cause the collector to set it; otherwise this
        // call fails.
        if (!progress.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
