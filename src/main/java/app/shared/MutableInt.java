/*
 * Mutable box around one int, shared by reference and updated in place.
 */
package app.shared;

import lambdas.Intrinsics;

import app.ui.compose2.UiHelpersKt;

public final class MutableInt {
    public int element;

    public MutableInt(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(i);
        sb.append(")@");
        int hash = hashCode();
        UiHelpersKt.checkRadix(16);
        // Renders the hash in hex. For example, element 5 with hashCode 255 gives IntRef(element =
        // 5)@ff.
        String string = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        sb.append(string);
        return sb.toString();
    }
}
