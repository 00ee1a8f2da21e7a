package u3;

/** The club screen's view model as its top bar receives it: the bar's action listener. */
public interface b_2 extends actions.ActionListener {
}
