// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code
// uses: what the keyboard's action key runs (onDone, onGo, onNext, onPrevious, onSearch, onSend).
package textinput;

public class InputActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public InputActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public InputActions() {
        this(null, null, null, null, null, null);
    }
}
