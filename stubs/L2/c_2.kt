// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package L2

import kotlinx.coroutines.channels.Channel

interface c_2<E> : Channel<E>, s_2<E>
