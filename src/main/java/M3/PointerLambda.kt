/*
 * Pointer-input block that returns Unit at once, so it never suspends or consumes any pointer
 * event.
 */
package M3

/**
 * InputField's pointerInput block (tag 2): it awaits no gestures of its own (the field takes the presses), so it
 * ends at once.
 */
class PointerLambda(tag: Int, continuation: Any?) : functions.BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
