// A measurable that carries a layoutId (nothing here measures; kept for the layoutId lookup).
package compose.ui;

public interface LayoutIdHolder {
    Object layoutId();
}
