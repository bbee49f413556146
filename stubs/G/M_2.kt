// Stand-in for androidx.activity.compose OnBackInstance (predictive back): c = the channel of back events.
package G

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class M_2 {
    val c: L2.c_2<Any?> = object : L2.c_2<Any?>, Channel<Any?> by Channel(Channel.BUFFERED, BufferOverflow.SUSPEND) {}
}
