// Stand-in for Compose UI's LayoutNode tree: one plain node per emitted UI element (no measuring or drawing).
// compose-ui stand-ins create these (or subclasses) in their node factories and fill them in their setters.
package compose.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    /** What kind of element this is ("Layout", "Text", "Button", "TextField", ...). */
    public String kind;
    /** Visible text (a label, a field's current value, ...). */
    public String text;
    /** Android resource id of an image or icon, 0 when none. */
    public int imageRes;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** null when the node is not checkable. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Receives the new value of a field, switch, slider, ... */
    public Function1<Object, ?> onValueChange;
    /** Anything else a stand-in wants to record (modifier, measure policy, colours, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The object a node factory returned when it was not a Node itself. */
    public Object payload;

    Node parent;
    final List<Node> children = new ArrayList<>();

    public Node() { this("Layout"); }

    public Node(String kind) { this.kind = kind; }

    public Node getParent() { return parent; }

    public List<Node> getChildren() { return Collections.unmodifiableList(children); }

    public Node set(String key, Object value) {
        if (value == null) props.remove(key); else props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    /** Presses the node, or the nearest enclosing node that has a click handler. */
    public boolean click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) return false;
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    public boolean longClick() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) { n.onLongClick.invoke(); return true; }
        }
        return false;
    }

    /** Types a new value into the node (or the nearest enclosing one with a value-change handler). */
    public boolean type(Object value) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (!n.enabled) return false;
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    public Node find(Predicate<Node> p) {
        if (p.test(this)) return this;
        for (Node c : children) {
            Node r = c.find(p);
            if (r != null) return r;
        }
        return null;
    }

    public List<Node> findAll(Predicate<Node> p) {
        List<Node> out = new ArrayList<>();
        collect(p, out);
        return out;
    }

    private void collect(Predicate<Node> p, List<Node> out) {
        if (p.test(this)) out.add(this);
        for (Node c : children) c.collect(p, out);
    }

    /** First node whose text, content description, test tag or image id equals the given string (then: whose text contains it). */
    public Node findByText(String s) {
        Node exact = find(n -> s.equals(n.text) || s.equals(n.contentDescription) || s.equals(n.testTag)
                || (n.imageRes != 0 && s.equals(Integer.toString(n.imageRes))));
        return exact != null ? exact : find(n -> n.text != null && n.text.contains(s));
    }

    /** The texts of this node and all below it, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : findAll(n -> n.text != null)) out.add(n.text);
        return out;
    }

    // ---- tree edits (used by the composer) ----
    /** Replaces the children (the composer calls this after each pass). */
    public void setChildrenFrom(List<Node> list) {
        for (Node c : children) if (c.parent == this) c.parent = null;
        children.clear();
        for (Node c : list) { c.parent = this; children.add(c); }
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (imageRes != 0) sb.append(" image=").append(imageRes);
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (checked != null) sb.append(" checked=").append(checked);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [long-click]");
        if (onValueChange != null) sb.append(" [input]");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String || v instanceof Number || v instanceof Boolean) sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        return sb.toString();
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() { return describe(); }
}
