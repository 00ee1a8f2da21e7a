// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit) under the name the decompiled code uses.
package app.coroutine;

public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
