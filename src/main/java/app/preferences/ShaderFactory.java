/*
 * Supplies the shader the span's brush should paint with. It reads the current size from the
 * span's shaderState on every invoke, so a resized span gets a shader for its new size.
 */
package app.preferences;

/**
 * The shader lambda of a shader-brush text span (an R8-merged lambda, tag 17): the brush's shader for
 * the span's size, none while the size is unknown (Size.Unspecified) or empty.
 */
public final class ShaderFactory extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final app.text.spans.ShaderAlphaSpan span;
    public final int tag;

    public ShaderFactory(app.text.spans.ShaderAlphaSpan span, int tag) {
        // Arity 0 marks this as a no-argument lambda.
        super(0);
        this.span = span;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        long size = ((geometry.Size2) span.shaderState.getValue()).packedValue;
        // Both checks compare the packed long, so a zero size (packed 0) counts as empty. No
        // shader is created until a usable size arrives.
        if (size == 0x7FC000007FC00000L || size == 0L) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
