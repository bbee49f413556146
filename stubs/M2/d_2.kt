// Stand-in for kotlinx.coroutines.flow ChannelAsFlow under its obfuscated name: d_2(channel, true) is consumeAsFlow.
package M2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2<T>(channel: ReceiveChannel<T>, consume: Boolean) : h_2<T> {
    private val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override fun e(collector: i_2<T>, continuation: o2.c_2): Any? = h_2.of(flow).e(collector, continuation)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
