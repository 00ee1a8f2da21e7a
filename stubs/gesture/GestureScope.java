// Stand-in for a drag block (suspend DragScope.() -> Unit, called with its receiver and continuation)
// under the name the decompiled code uses.
package gesture;

public interface GestureScope extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
