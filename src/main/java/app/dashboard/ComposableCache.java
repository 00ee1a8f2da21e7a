/*
 * Builds two shared screen contents once, when the class loads, so the store and profile routes
 * reuse the same objects on every graph build.
 */
package app.dashboard;

import app.composition.ComposableContent;

public abstract class ComposableCache {
    public static final ComposableContent placeholderContent;
    public static final ComposableContent placeholderContentAlt;

    static {
        ComposableStub composableLambda$default = ComposableStub.STUB_ONE;
        placeholderContent = new ComposableContent(composableLambda$default, false, 328649219);
        ComposableStub composableLambda$default2 = ComposableStub.STUB_TWO;
        placeholderContentAlt = new ComposableContent(composableLambda$default2, false, 1623068066);
    }
}
