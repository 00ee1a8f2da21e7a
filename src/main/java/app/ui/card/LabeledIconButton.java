/*
 * Restart lambda that calls Widgets.iconButton again with the icon, label, modifier and click
 * handler it captured.
 */
package app.ui.card;

import A6.Widgets;
import d6.Unit;
import H0.Modifier;
import q6.Function0;
import q6.Function2;
import r6.Lambda;
import v0.ComposerImpl;
import v0.RuntimeHelpers;

public final class LabeledIconButton extends Lambda implements Function2 {
    public final int icon;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public LabeledIconButton(int icon, String label, Modifier modifier, Function0 onClick, int changed, int changed1) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The caller's second argument is ignored; the captured changed flags get the low bit ORed
        // in and go through updateChangedFlags, while changed1 is passed on unchanged as the
        // defaults mask.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        String label = this.label;
        int defaults = this.changed1;
        Widgets.iconButton(this.icon, label, this.modifier, this.onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
