// Stand-in for the text field selection manager's MouseSelectionObserver under the name the decompiled code uses.
package input;

public class MouseSelectionObserver {
    public final Object manager;

    public MouseSelectionObserver(Object manager) {
        this.manager = manager;
    }
}
