/*
 * Describes a login input for pressing the login button with the entered username and password. It
 * compares two instances by both fields and hashes as userName.hashCode() * 31 +
 * password.hashCode().
 */
package app.login;

import internal.Intrinsics;

public final class OnLoginBtnClicked extends LoginIntent {

    public final String userName, password;

    public OnLoginBtnClicked(String str, String str2) {
        this.userName = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoginBtnClicked)) {
            return false;
        }
        OnLoginBtnClicked onLoginBtnClicked = (OnLoginBtnClicked) obj;
        return Intrinsics.areEqual(this.userName, onLoginBtnClicked.userName) && Intrinsics.areEqual(this.password, onLoginBtnClicked.password);
    }

    public final int hashCode() {
        return this.password.hashCode() + (this.userName.hashCode() * 31);
    }

    public final String toString() {
        return "OnLoginBtnClicked(userName=" + this.userName + ", password=" + this.password + ")";
    }

}
