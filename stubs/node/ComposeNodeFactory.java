// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (a node factory) under the name the decompiled code uses; compose.host.NodeFactoryFn implements it.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
