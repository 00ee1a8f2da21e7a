// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses: one link of the chain of composer names below compose.host.HostComposer (all members live in v0.o_2).
package app.ui.compose;

public class Composer extends runtime.ComposeWriter {
    public Composer(compose.host.ComposeHost host, compose.host.Node root) {
        super(host, root);
    }
}
