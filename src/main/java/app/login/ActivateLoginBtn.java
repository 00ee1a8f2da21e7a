/*
 * Describes a login input that carries the username and password currently entered. It compares
 * and hashes by value over both fields, and either field may be null. LoginFieldListener builds a
 * new one on every keystroke and sends it to the view model through the event-dispatching
 * LoginViewModelReducer.
 */
package app.login;

import internal.Intrinsics;

public final class ActivateLoginBtn extends LoginIntent {

    public final String userName, password;

    public ActivateLoginBtn(String str, String str2) {
        this.userName = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateLoginBtn)) {
            return false;
        }
        ActivateLoginBtn activateLoginBtn = (ActivateLoginBtn) obj;
        return Intrinsics.areEqual(this.userName, activateLoginBtn.userName) && Intrinsics.areEqual(this.password, activateLoginBtn.password);
    }

    public final int hashCode() {
        String str = this.userName;
        // A null field counts as 0, so ("a", null) hashes to "a".hashCode() * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.password;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ActivateLoginBtn(userName=" + this.userName + ", password=" + this.password + ")";
    }

}
