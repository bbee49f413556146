// Stand-in for the producer coroutine (a ProducerScope that sends into its channel) under its obfuscated name.
package L2

interface p_2<E> : q_2<E>
