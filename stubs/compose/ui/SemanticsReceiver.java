// The receiver a semantics { } block gets (SemanticsPropertyReceiver): writes what it sets into the node.
package compose.ui;

import compose.host.Node;

public class SemanticsReceiver implements i1.j_2, app.semantics.SemanticsPropertyReceiver {
    public final Node node;

    public SemanticsReceiver(Node node) { this.node = node; }

    public void set(String key, Object value) {
        if ("contentDescription".equals(key)) node.contentDescription = String.valueOf(value);
        else if ("testTag".equals(key)) node.testTag = String.valueOf(value);
        else node.set(key, value);
    }
}
