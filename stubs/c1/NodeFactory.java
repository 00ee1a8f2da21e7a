// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name the decompiled code uses.
package c1;

// Implemented by compose.host.NodeFactoryFn.
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> { }
