// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a = awaitPointerEvent(pass), d = viewConfiguration, h = its node.
package s0

abstract class A_2 {
    @JvmField
    var h: PointerInputNode = PointerInputNode()

    abstract suspend fun a(pass: i_2): Any?

    abstract fun d(): z0.Q0_2
}
