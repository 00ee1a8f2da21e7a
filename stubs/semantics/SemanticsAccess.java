// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (the property
// references its delegated extension properties use) under the name the decompiled code uses; none are read here.
package semantics;

public final class SemanticsAccess {
    private SemanticsAccess() { }

    /**
     * Empty, unlike Compose's array of the delegated properties' references.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
