/*
 * Popup content that draws the default selection handle with the stored modifier, offset provider
 * and start flag. viewConfig and anchorRight are held but play no part in drawing. The content
 * passes 0 as the changed flags, so the handle is composed without skip hints from its caller.
 */
package selection;

/**
 * The content of a selection handle's popup (SelectionHandle): the default handle, placed by the
 * popup at the handle's offset.
 */
public final class HandleContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final platform.ViewConfig viewConfig;
    public final modifier.UiModifier modifier;
    public final boolean anchorRight;
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;

    public HandleContent(platform.ViewConfig viewConfig, modifier.UiModifier modifier, boolean anchorRight,
            HandleOffsetProvider offsetProvider, boolean isStartHandle) {
        super(2);
        this.viewConfig = viewConfig;
        this.modifier = modifier;
        this.anchorRight = anchorRight;
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.AppUtils.DefaultSelectionHandle(modifier, offsetProvider, isStartHandle, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
