/*
 * Creates two boolean state holders, both starting false, and registers a launcher with the
 * activity under the key "LocationPermissions#".
 */
package app.compose;

import E6.b0_2;

import E6.p0_2;

import app.replay.PermissionCallback;

import b.k_2;

import e.c_2;

import f.d_2;

public final class LocationPermissionsHolder {
    public final p0_2 granted;
    public final p0_2 requested;
    public final k_2 activity;
    public final c_2 launcher;

    public LocationPermissionsHolder(k_2 activity) {
        this.activity = activity;
        Boolean bool = Boolean.FALSE;
        this.granted = b0_2.c(bool);
        this.requested = b0_2.c(bool);
        // This assignment comes last, so the callback, which receives this holder, is created only
        // after both state fields exist.
        this.launcher = activity.W.c("LocationPermissions#", new d_2(2), new PermissionCallback(this, 11));
    }
}
