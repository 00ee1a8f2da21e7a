// Stand-in for the text field's press observer under the name the decompiled gesture loop uses: start when
// a pointer goes down, stop when it is released.
package app.preferences;

public interface Tracker {
    void start();

    void stop();
}
