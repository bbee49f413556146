// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package L2

import kotlinx.coroutines.channels.ProducerScope

interface q_2<E> : ProducerScope<E>, s_2<E>
