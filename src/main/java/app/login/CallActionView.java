/*
 * Describes a login output asking the screen to open a URL. LoginEventCollector passes it to the
 * navigation handler, and LoginProviders can also create one. Two instances are equal when their
 * url values are equal.
 */
package app.login;

import strings.ComposableLambdaFactory;

import internal.Intrinsics;

public final class CallActionView extends LoginEvent {

    public final String url;

    public CallActionView(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallActionView)) {
            return false;
        }
        CallActionView callActionView = (CallActionView) obj;
        return Intrinsics.areEqual(this.url, callActionView.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ComposableLambdaFactory.concat(new StringBuilder("CallActionView(url="), this.url, ")");
    }

}
