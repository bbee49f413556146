// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: e(collector, continuation) is collect.
package M2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    fun e(collector: i_2<T>, continuation: o2.c_2): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { e(i_2.of(collector), o2.c_2.of(it)) }
    }

    companion object {
        /** A flow of the real coroutine machinery under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): h_2<T> = flow as? h_2<T> ?: object : h_2<T> {
            override fun e(collector: i_2<T>, continuation: o2.c_2): Any? =
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

            override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
        }
    }
}
