/*
 * Immutable intent carrying a selected date as a non-null string. Equality and hashing use that
 * string alone, and toString renders it as onSelectDate(value=...).
 */
package app.zenranor.form;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDateIntent extends FormIntent {
    public final String value;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectDateIntent) && Intrinsics.areEqual(this.value, ((SelectDateIntent) obj).value);
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringBuilders.concat(new StringBuilder("onSelectDate(value="), this.value, ")");
    }

    public SelectDateIntent(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }
}
