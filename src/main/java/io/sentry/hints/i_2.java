/*
 * Holds either a repository object or an integer tag. The object constructor leaves tag at 0, the
 * int constructor leaves repository null, and the shared N instance carries tag -1 with no
 * repository.
 */
package io.sentry.hints;

/**
 * An R8-merged class under a Sentry package name. The app's graph uses it as a module/holder object:
 * AppComponent keeps one, and the user-info view model gets one holding its settings repository.
 * (The Glide module's uses, i_2(int), only tag the instance.)
 */
public final class i_2 {
    /** The shared default instance (read to initialise the class). */
    public static final i_2 N = new i_2(-1);

    public final Object repository;
    public final int tag;

    public i_2(Object repository) {
        this.repository = repository;
        this.tag = 0;
    }

    public i_2(int tag) {
        this.repository = null;
        this.tag = tag;
    }
}
