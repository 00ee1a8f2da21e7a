/*
 * Declares one operation that turns a LayoutParams into a StaticLayout.
 */
package text.layout;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout build(LayoutParams params);
}
