/*
 * Supplies a composable body that emits no content, as two preset instances with ids 0 and 1 that
 * behave the same; ComposableLambdas wraps each preset in a ComposableBlock.
 */
package app.filedownload.flow;

import core.Unit;

import functions.Function2;

import jvm.LambdaBase;

import runtime.Composer;

public final class PreviewContentLambda extends LambdaBase implements Function2 {

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public static final PreviewContentLambda SecondaryInstance = new PreviewContentLambda(2, 1);
    public static final PreviewContentLambda PrimaryInstance = new PreviewContentLambda(2, 0);

    public final int id;

    public PreviewContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // With flags 2, 2 & 0xb = 2, so a skipping composer jumps to the group end. With
                // flags 3 the masked value is 3 and the body returns without emitting anything, so
                // both paths leave the UI empty.
                if (($changed & 0x0000000b) == 0x00000002 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0x0000000b) == 0x00000002 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
