// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: d(value, continuation) is emit.
package M2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    fun d(value: T, continuation: o2.c_2): Any?

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(value, o2.c_2.of(it)) }
    }

    companion object {
        /** A collector of the real coroutine machinery under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): i_2<T> = collector as? i_2<T> ?: object : i_2<T> {
            override fun d(value: T, continuation: o2.c_2): Any? =
                (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

            override suspend fun emit(value: T) = collector.emit(value)
        }
    }
}
