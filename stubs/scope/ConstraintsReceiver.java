// Stand-in for the receiver of AndroidViewHolder's empty semantics block (SemanticsPropertyReceiver) under the
// name the decompiled code uses.
package scope;

public interface ConstraintsReceiver {
}
