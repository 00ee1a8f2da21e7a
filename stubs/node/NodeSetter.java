// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter (node, value) under the name the decompiled code uses; compose.host.NodeSetterFn implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
