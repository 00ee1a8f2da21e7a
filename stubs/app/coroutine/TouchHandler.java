// Stand-in for PointerInteropFilter's onTouchEvent ((MotionEvent) -> Boolean) under the name the decompiled code uses.
package app.coroutine;

public interface TouchHandler extends kotlin.jvm.functions.Function1 {
}
