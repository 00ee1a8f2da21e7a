/*
 * Keeps a view and four parameters, and each time it is invoked passes the same captured values to
 * updateParameters on that view.
 */
package app.ui.compose;

public final class PopupShowAction extends r6.j_2 implements q6.a_2 {
    public final AttachedView owner;
    public final q6.a_2 action;
    public final PopupProperties state;
    public final String key;
    /**
     * Holds the layout direction despite its name. It is passed as the last argument to
     * updateParameters.
     */
    public final x1.l_2 density;

    public PopupShowAction(AttachedView attachedView, q6.a_2 function0, PopupProperties properties, String str, x1.l_2 layoutDirection) {
        super(0);
        this.owner = attachedView;
        this.action = function0;
        this.state = properties;
        this.key = str;
        this.density = layoutDirection;
    }

    @Override
    public final Object invoke() {
        q6.a_2 currentAction = this.action;
        PopupProperties currentState = this.state;
        this.owner.updateParameters(currentAction, currentState, this.key, this.density);
        return d6.l_2.a;
    }
}
