// The one implementation of Compose UI's Modifier (androidx.compose.ui.Modifier) for every Modifier and
// Modifier.Companion name the decompiled code uses (they are interfaces this class implements): an immutable
// chain of elements. Nothing is measured or drawn: applyTo(node) copies what matters to a user (click handlers,
// semantics, enabled state, ...) into the plain node tree, and records the rest in the node's props.
package compose.ui;

import compose.host.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class M implements androidx.compose.ui.Modifier, H0.p_2, H0.Modifier, ui.UiModifier, ui.Modifier, composeui.Modifier, modifier.Modifier,
        modifier.UiModifier, modifiers.ModifierChain, app.ui.core.Modifier, app.ui.modifier.ModifierChain,
        modifier.ModifierChain,
        H0.m_2, H0.ModifierCompanion, app.ui.core.EmptyModifier, app.ui.core.ModifierBase, composeui.ModifierCompanion,
        modifier.EmptyModifier, modifier.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion,
        ui.ModifierRoot, ui.Modifiers {
    /** The empty modifier (Modifier.Companion). */
    public static final M EMPTY = new M(Collections.emptyList());

    private final List<M> elements;

    /** A single-element modifier: subclasses are elements and override applyElement. */
    protected M() { this.elements = null; }

    private M(List<M> elements) { this.elements = elements; }

    /** The elements of this chain, in order. */
    public List<M> elements() { return elements == null ? Collections.singletonList(this) : elements; }

    /** Modifier.then */
    @Override public M then(Object other) {
        M o = of(other);
        if (o.elements().isEmpty()) return this;
        if (elements().isEmpty()) return o;
        // Both chains are flattened into one list, and M defines no equals, so two chains with the
        // same elements are not equal, unlike Compose's CombinedModifier, which compares its outer
        // and inner modifiers.
        List<M> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        return new M(Collections.unmodifiableList(all));
    }

    /** Modifier.then under the real name's Kotlin signature. */
    @Override public M then(androidx.compose.ui.Modifier other) { return then((Object) other); }

    /** Modifier.then under its R8 name. */
    @Override public M i(Object other) { return then(other); }

    /** Any of the app's modifier values as M (null: the empty modifier). */
    public static M of(Object o) {
        if (o == null) return EMPTY;
        if (o instanceof M) return (M) o;
        if (o == androidx.compose.ui.Modifier.Companion) return EMPTY;
        if (o == app.ui.core.EmptyModifier.Companion) return EMPTY;
        throw new IllegalArgumentException("not a modifier: " + o.getClass().getName());
    }

    /** m.then(element) with m of any modifier name. */
    public static M chain(Object m, M element) { return of(m).then(element); }

    /** A modifier element that only records a value under a key. */
    public static M prop(String key, Object value) { return new Prop(key, value); }

    /** Copies what the chain says into the node (clearing what an earlier pass's modifier put there). */
    public void applyTo(Node node) {
        if (node == null) return;
        node.onClick = null;
        node.onLongClick = null;
        node.testTag = null;
        node.contentDescription = null;
        node.set("modifier", this);
        for (M e : elements()) e.applyElement(node);
    }

    /** What this element does to a node (elements override it). */
    protected void applyElement(Node node) { }

    @Override public String toString() {
        if (elements == null) return getClass().getSimpleName();
        return "Modifier" + elements;
    }

    static final class Prop extends M {
        final String key;
        final Object value;

        Prop(String key, Object value) { this.key = key; this.value = value; }

        @Override protected void applyElement(Node node) { node.set(key, value); }

        @Override public String toString() { return key + "=" + value; }
    }

    /** clickable / combinedClickable / selectable / toggleable. */
    public static final class Clickable extends M {
        final boolean enabled;
        final Object onClick;
        final Object onLongClick;
        final String role;

        public Clickable(boolean enabled, Object onClick, Object onLongClick, String role) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.role = role;
        }

        @SuppressWarnings("unchecked")
        @Override protected void applyElement(Node node) {
            if (onClick != null) node.onClick = Fn.f0(onClick);
            if (onLongClick != null) node.onLongClick = Fn.f0(onLongClick);
            node.enabled = enabled;
            if (role != null) node.set("role", role);
        }

        @Override public String toString() { return "clickable(enabled=" + enabled + ")"; }
    }

    /** semantics / testTag / contentDescription. */
    public static final class Semantics extends M {
        final String testTag;
        final String description;
        final Object block;

        public Semantics(String testTag, String description, Object block) {
            this.testTag = testTag;
            this.description = description;
            this.block = block;
        }

        @Override protected void applyElement(Node node) {
            if (testTag != null) node.testTag = testTag;
            if (description != null) node.contentDescription = description;
            if (block != null) {
                SemanticsReceiver r = new SemanticsReceiver(node);
                // The block runs at once, each time the modifier is applied, with a receiver that
                // writes to the node, while Compose runs it only when the node's semantics
                // configuration is built.
                Fn.call1(block, r);
            }
        }

        @Override public String toString() { return "semantics(" + (testTag != null ? testTag : description) + ")"; }
    }
}
