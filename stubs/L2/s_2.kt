// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: k(element) is trySend.
package L2

import kotlinx.coroutines.channels.SendChannel

interface s_2<E> : SendChannel<E> {
    fun k(element: E): Any? = trySend(element)
}
