/*
 * Event carrying a code string to copy; equality and hash follow the string, and toString builds
 * its text with ComposableLambdaFactory.append.
 */
package app.club.ui2;

import compose.ComposableLambdaFactory;

import r6.Intrinsics;

public final class CopyCode extends ClubUiEvent {
    public final String code;

    public CopyCode(String code) {
        super();
        // A null code throws here, so hashCode needs no null guard.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyCode)) {
            return false;
        }
        CopyCode copyCode = (CopyCode) obj;
        if (!Intrinsics.areEqual(this.code, copyCode.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLambdaFactory.append(new StringBuilder("CopyToiClipboard(code="), this.code, ")");
    }
}
