// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses: one link of the chain of composer names below compose.host.HostComposer (all members live in v0.o_2).
package runtime;

public class ComposeWriter extends runtime.ComposeContext {
    public ComposeWriter(compose.host.ComposeHost host, compose.host.Node root) {
        super(host, root);
    }
}
