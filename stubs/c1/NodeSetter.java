// Stand-in for a ComposeUiNode.Companion setter under the name the decompiled code uses.
package c1;

// Implemented by compose.host.NodeSetterFn.
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> { }
