// The one concrete composer object: the bottom of the chain of composer names (see v0.o_2), so that every
// composer type the decompiled code casts to accepts it.
package compose.host;

public final class HostComposer extends v0.Composer {
    public HostComposer(ComposeHost host, Node root) {
        super(host, root);
    }
}
