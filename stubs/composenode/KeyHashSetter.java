// Stand-in for a ComposeUiNode.Companion setter under the name the decompiled code uses.
package composenode;

// Implemented by compose.host.NodeSetterFn.
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> { }
