/*
 * Restart lambda that re-runs one of two composables with stored arguments: kind 0 draws a text
 * label in a colour and kind 1 draws a colour indicator with a modifier. The content field holds
 * the String or the Modifier to match the kind.
 */
package app.ui.card;

import d6.Unit;
import H0.Modifier;
import app.preferences.ColorIndicators;
import q6.Function2;
import r6.Lambda;
import v0.ComposerImpl;
import v0.RuntimeHelpers;
import V0.Labels;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final int changed;
    public final Object content;

    public LabelContent(int changed, long color, String label) {
        super(2);
        this.kind = 0;
        this.content = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Labels.label((String) this.content, this.color, composer, flags);
                break;
            default:
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.content;
                ColorIndicators.colorIndicator(this.color, modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelContent(long color, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.content = modifier;
        this.changed = changed;
    }
}
