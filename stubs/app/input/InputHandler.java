// Stand-in for an input modifier node (pointer input) under the name the decompiled code uses: it keeps the last
// event it handled, and an optional listener is told of each event after it.
package app.input;

public class InputHandler {
    public app.lang.LambdaBase listener;
    public InputEvent lastEvent;

    public void handle(InputEvent event) {
        this.lastEvent = event;
    }
}
