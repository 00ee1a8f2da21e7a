/*
 * Screen effect with no fields: every instance equals every other, hashCode is a fixed constant,
 * and toString reports form id 52 with a fixed title.
 */
package app.profile;

public final class ToFormScreen extends app.profile.Screen {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profile.ToFormScreen)) {
            return false;
        }
        app.profile.ToFormScreen toFormScreen = (app.profile.ToFormScreen) obj;
        toFormScreen.getClass();
        return true;
    }

    public final int hashCode() {
        // A constant, so all equal instances hash alike.
        return Integer.hashCode(52) * 31 - 752609262;
    }

    public final String toString() {
        return "ToFormScreen(formId=52, formTitle=\u0646\u0638\u0631\u0633\u0646\u062c\u06cc)";
    }
}
