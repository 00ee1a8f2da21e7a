// Stand-in for VisualTransformation.Companion (None: the text as it is) under the name the decompiled code uses.
package input;

public final class VisualTransformations {
    private VisualTransformations() { }

    public static final VisualTransformation NONE = text -> text;
}
