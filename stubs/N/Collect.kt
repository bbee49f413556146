// Stand-in for the body of androidx.compose.runtime collectAsState: copies each value of the flow into the state.
@file:JvmName("CollectKt")
package N

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: b0_2): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
