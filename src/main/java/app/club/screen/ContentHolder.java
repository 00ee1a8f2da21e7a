/*
 * Holds one shared c_2, built once at class load around PassthroughContent.INSTANCE with false and
 * a fixed integer key.
 */
package app.club.screen;

import D0.c_2;

public abstract class ContentHolder {
    public static final c_2 content;

    static {
        PassthroughContent passthroughContent = PassthroughContent.INSTANCE;
        content = new c_2(passthroughContent, false, 1507042964);
    }
}
