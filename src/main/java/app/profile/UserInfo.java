/*
 * Effect carrying a user name and an identity number, either of which may be null; equality and
 * hashing compare both null-safely.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo extends app.profile.Effect {
    public final String userName;
    public final String identityNumber;

    /**
     * Neither argument is null-checked, unlike the other constructors here.
     */
    public UserInfo(String userName, String identityNumber) {
        this.userName = userName;
        this.identityNumber = identityNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profile.UserInfo)) {
            return false;
        }
        app.profile.UserInfo userInfo = (app.profile.UserInfo) obj;
        if (!Intrinsics.areEqual(this.userName, userInfo.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityNumber, userInfo.identityNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String userName = this.userName;
        // Null fields count as 0, so userName null and identityNumber null hash to 0; otherwise
        // the result is userName's hash times 31 plus identityNumber's hash.
        int hash = (userName == null ? 0 : userName.hashCode()) * 31;
        String identityNumber = this.identityNumber;
        return hash + (identityNumber != null ? identityNumber.hashCode() : 0);
    }

    public final String toString() {
        return "UserInfo(userName=" + this.userName + ", identityNumber=" + this.identityNumber + ")";
    }
}
