// Stand-in for com.jaygoo.widget.OnRangeChangedListener under the name the decompiled code uses.
package seekbar;

public interface OnRangeChangedListener extends com.jaygoo.widget.OnRangeChangedListener {
}
