/*
 * Stores the arguments of one of five composable calls in a two-argument lambda, so the call can
 * be replayed later with a Composer. Each constructor fixes kind and keeps up to six values plus
 * an int. invoke casts its first argument to Composer. It then casts the stored values back to the
 * types that constructor took and forwards them to the call that kind selects. All fields are
 * final, so an instance always replays the same call with the same references.
 */
package app.shared;

import app.club.screen.ContentHolder;

import kotlin.Unit;

import coroutines.TabState;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.ui.compose3.ComposeUiHelpers;

import interaction.InteractionHolder;

import java.util.List;

import lambdas.LambdaBase;

import lists.ListScreens;

import modifiers.ModifierChain;
import modifiers.Placement;

import runtime.Composer;
import runtime.ListEntryFilter;

import selection.SelectionState;

import typography.TextColorSpec;

import ui.ContentInsets;
import ui.DecoratedField;
import ui.FieldColors;
import ui.ScaffoldLayout;

import units.SizeValue;

/** Composable lambda with up to six captured values; {@code kind} selects the body that runs. */
public final class ComposeBlock extends LambdaBase implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 3 come from the constructors that set them. Value 4,
     * set by the scaffold constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 to 3 convert these bits with ListEntryFilter.updateChangedFlags. Kind 4 hands them
     * unconverted to ScaffoldLayout.layout as its first argument.
     */
    public final int changed;
    /**
     * The six Object slots mean different things for each kind, and constructors do not fill them
     * in parameter order. invoke must therefore cast each slot to the type the matching
     * constructor took.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the 1 bit is set after updateChangedFlags, whereas kinds 1 to 3 set it
                // before conversion.
                int flags = ListEntryFilter.updateChangedFlags(changed) | 1;
                ((ContentLambda) first).invokeFive((Float) second, (SizeValue) fifth, (SizeValue) sixth, (Float) third, (Float) fourth, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListScreens.SelectableList((List) first, (SelectionState) second, (Function1) third, (Function1) fourth, (Function1) fifth, (Function1) sixth, composer, ListEntryFilter.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // first goes through two casts, to ContentLambda and then to the Kotlin Function3
                // interface. The stored object must satisfy both, or this line throws
                // ClassCastException.
                ComposeUiHelpers.TabbedChartContent((TabState) second, (ModifierChain) third, (Function1) fourth, (Placement) fifth, (Function1) sixth, (kotlin.jvm.functions.Function3) (ContentLambda) first, composer, ListEntryFilter.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ContentLambda content = ContentHolder.content;
                DecoratedField.decorate((ModifierChain) first, (TextColorSpec) second, (Function2) third, (Function3) fourth, (InteractionHolder) fifth, (FieldColors) sixth, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Only the low two bits of the incoming int are tested. For i = 2 or 6, (i & 3) is
                // 2, so a skipping composer jumps to the group end without laying out. For i = 3
                // the result is 3, so the layout runs even while skipping.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing flags are a constant 0, and the stored int leads the argument
                    // list.
                    ScaffoldLayout.layout(changed, (Function2) second, (ContentLambda) first, (Function2) third, (Function2) fourth, (ContentInsets) fifth, (Function2) sixth, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 4, the scaffold layout, with the content lambda in first and the insets in
     * fifth.
     */
    public ComposeBlock(int changed, Function2 second, ContentLambda first, Function2 third, Function2 fourth, ContentInsets fifth, Function2 sixth) {
        super(2);
        this.kind = 4;
        this.changed = changed;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 0. The sizes go into fifth and sixth and the last two floats into third and
     * fourth, which is the order invokeFive receives them in.
     */
    public ComposeBlock(ContentLambda first, Float second, SizeValue fifth, SizeValue sixth, Float third, Float fourth, int changed) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposeBlock(ModifierChain first, TextColorSpec second, Function2 third, Function3 fourth, InteractionHolder fifth, FieldColors sixth, int changed) {
        super(2);
        this.kind = 3;
        ContentLambda content = ContentHolder.content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    public ComposeBlock(List first, SelectionState second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds kind 2. The content lambda is taken last but stored in first, and invoke passes it as
     * the sixth argument.
     */
    public ComposeBlock(TabState second, ModifierChain third, Function1 fourth, Placement fifth, Function1 sixth, ContentLambda first, int changed) {
        super(2);
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.changed = changed;
    }
}
