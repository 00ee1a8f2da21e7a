// Stand-in for the scroll block of Compose's ScrollDraggableState.drag under the name the decompiled code
// uses: inside the scroll, the drag block runs with the holder as its receiver.
package scrollblock;

public final class ScrollBlock implements functions.BinaryFunction {
    public final Object owner;
    public final gesture.GestureScope block;

    public ScrollBlock(Object owner, gesture.GestureScope block, Object completion) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return block.invoke(owner, continuation);
    }
}
