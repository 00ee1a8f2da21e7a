/*
 * Turns a stored string and stored change flags into a two-argument function that, given a
 * Composer, draws that string with one of three section composables chosen by id: 0 picks
 * SectionTitle, 1 picks SectionHeader and any other value picks SectionLabel.
 */
package app.filedownload.flow;

import app.ui.compose3.ComposeUiHelpers;

import buy.BuyComposables;

import core.Unit;

import functions.Function2;

import jvm.LambdaBase;

import runtime.Composer;
import runtime.ListEntryFilter;

import screens.ScreenComposables;

public final class ComposeCallLambda extends LambdaBase implements Function2 {

    public final int id;
    public final String text;
    public final int changedFlags;

    /**
     * Arity 2 matches invoke's (composer, int) parameters; note that the constructor takes text,
     * flags, id while the fields are declared id, text, flags.
     */
    public ComposeCallLambda(String text, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int id = this.id;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (id) {
            case 0: {
                // Every branch passes on the saved flags with their lowest bit set and run through
                // updateChangedFlags, never the int that invoke receives; saved flags 0 go in as
                // 1.
                int $dirty = ListEntryFilter.updateChangedFlags(this.changedFlags | 1);
                ComposeUiHelpers.SectionTitle(this.text, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                int $dirty = ListEntryFilter.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.SectionHeader(this.text, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = ListEntryFilter.updateChangedFlags(this.changedFlags | 1);
                BuyComposables.SectionLabel(this.text, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
