/*
 * Holds four shared ComposableBlock values, built once in the static initializer. Each one wraps
 * one of the two preset instances of PreviewContentLambda or PlaceholderItemLambda, with the flag
 * false and its own fixed integer key.
 */
package app.filedownload.flow;

import composables.ComposableBlock;

public abstract class ComposableLambdas {

    public static final ComposableBlock previewSurface;

    public static final ComposableBlock previewSurfaceAlt;

    public static final ComposableBlock placeholderItem;

    public static final ComposableBlock placeholderItemAlt;

    static {
        // The key is the only thing that tells the two preview blocks apart, since both presets
        // draw nothing.
        previewSurface = new ComposableBlock(PreviewContentLambda.PrimaryInstance, false, 1093770468);
        previewSurfaceAlt = new ComposableBlock(PreviewContentLambda.SecondaryInstance, false, 342221315);
        placeholderItem = new ComposableBlock(PlaceholderItemLambda.PrimaryInstance, false, -1557928182);
        placeholderItemAlt = new ComposableBlock(PlaceholderItemLambda.SecondaryInstance, false, 1042993917);
    }
}
