// Stand-in for kotlinx.coroutines.flow onCompletion under its obfuscated name: n_2(flow, action), action.g(collector, cause, continuation).
package M2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class n_2(upstream: Flow<Any?>, action: x2.f_2) : h_2<Any?> {
    private val flow = upstream.onCompletion { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { action.g(this, cause, o2.c_2.of(it)) }
    }

    override fun e(collector: i_2<Any?>, continuation: o2.c_2): Any? = h_2.of(flow).e(collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
