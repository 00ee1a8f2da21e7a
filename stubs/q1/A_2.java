// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name (a = updateState(old, new)).
package q1;

public interface A_2 {
    void a(v_2 oldValue, v_2 newValue);
}
