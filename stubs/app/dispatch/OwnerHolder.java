// Stand-in for androidx.work.impl.TimeLimiter (its owner, the WorkLauncher that stops a run whose
// time is up) under the name the decompiled code uses.
package app.dispatch;

public class OwnerHolder {
    /** The WorkLauncher (io.sentry.g1_2 in its launcher role). */
    public final Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }
}
