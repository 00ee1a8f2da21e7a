/*
 * Shared one-argument callbacks that configure a navigation argument. Each static instance has its
 * own $r8$classId from 0 to 14. invoke uses that id to write a type, and sometimes a default, into
 * the NavArgumentBuilder held by the NavArgumentScope it receives. The field names do not decide
 * the type; the switch does, so check the case before reusing an instance.
 */
package app.ui.screens;

import navigation.NavArgumentScope;
import navigation.NavTypes;

import navargs.NavArgumentBuilder;

import core.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class NavArgumentSetup extends LambdaBase implements Function1 {
    /**
     * Case 0: sets INT_TYPE with no default.
     */
    public static final NavArgumentSetup stringNavArg = new NavArgumentSetup(1, 0);
    /**
     * Case 1: sets INT_TYPE with no default.
     */
    public static final NavArgumentSetup intNavArg = new NavArgumentSetup(1, 1);
    /**
     * Case 2: sets STRING_TYPE with no default.
     */
    public static final NavArgumentSetup boolNavArg = new NavArgumentSetup(1, 2);
    /**
     * Case 3: sets STRING_TYPE with no default.
     */
    public static final NavArgumentSetup refNavArg = new NavArgumentSetup(1, 3);
    /**
     * Case 4: sets INT_TYPE with the Integer default 0.
     */
    public static final NavArgumentSetup navArgCase4 = new NavArgumentSetup(1, 4);
    /**
     * Case 5: sets STRING_TYPE with the String default "0".
     */
    public static final NavArgumentSetup longNavArg = new NavArgumentSetup(1, 5);
    /**
     * Cases 6 to 9 each set STRING_TYPE with no default.
     */
    public static final NavArgumentSetup doubleNavArg = new NavArgumentSetup(1, 6);
    public static final NavArgumentSetup navArgCase7 = new NavArgumentSetup(1, 7);
    public static final NavArgumentSetup navArgCase8 = new NavArgumentSetup(1, 8);
    public static final NavArgumentSetup navArgCase9 = new NavArgumentSetup(1, 9);
    /**
     * Case 10 sets INT_TYPE with default 0, and case 11 sets STRING_TYPE with default "0".
     */
    public static final NavArgumentSetup navArgCase10 = new NavArgumentSetup(1, 10);
    public static final NavArgumentSetup navArgCase11 = new NavArgumentSetup(1, 11);
    public static final NavArgumentSetup navArgCase12 = new NavArgumentSetup(1, 12);
    /**
     * Cases 12 and 13 set STRING_TYPE, and 14 reaches the default branch, which also sets
     * STRING_TYPE.
     */
    public static final NavArgumentSetup navArgCase13 = new NavArgumentSetup(1, 13);
    public static final NavArgumentSetup navArgCase14 = new NavArgumentSetup(1, 14);
    public final int $r8$classId;

    /**
     * The first value goes to LambdaBase; every instance here passes 1, the same value the
     * one-argument callbacks in this package pass.
     */
    public NavArgumentSetup(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch assigns this before its break, so the builder is always the one held by the
        // received scope.
        NavArgumentBuilder navArgumentBuilder;
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a NavArgumentScope fails this cast before the check
                // under the name $this$navArgument.
                NavArgumentScope navArgument = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgumentBuilder = navArgument.argument;
                navArgumentBuilder.type = NavTypes.INT_TYPE;
                break;
            case 1:
                NavArgumentScope navArgument2 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgumentBuilder = navArgument2.argument;
                navArgumentBuilder.type = NavTypes.INT_TYPE;
                break;
            case 2:
                NavArgumentScope navArgument3 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgumentBuilder = navArgument3.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 3:
                NavArgumentScope navArgument4 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgumentBuilder = navArgument4.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 4:
                NavArgumentScope navArgument5 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                Integer defaultValue5 = 0;
                navArgumentBuilder = navArgument5.argument;
                // The default is written together with the flag that marks it as present; the
                // boxed Integer matches INT_TYPE.
                navArgumentBuilder.defaultValue = defaultValue5;
                navArgumentBuilder.isDefaultValuePresent = true;
                navArgumentBuilder.type = NavTypes.INT_TYPE;
                break;
            case 5:
                NavArgumentScope navArgument6 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgumentBuilder = navArgument6.argument;
                // The String "0" matches STRING_TYPE here, where cases 4 and 10 use the Integer 0
                // with INT_TYPE.
                navArgumentBuilder.defaultValue = "0";
                navArgumentBuilder.isDefaultValuePresent = true;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 6:
                NavArgumentScope navArgument7 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgumentBuilder = navArgument7.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 7:
                NavArgumentScope navArgument8 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgumentBuilder = navArgument8.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 8:
                NavArgumentScope navArgument9 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgumentBuilder = navArgument9.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 9:
                NavArgumentScope navArgument10 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgumentBuilder = navArgument10.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 10:
                NavArgumentScope navArgument11 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                Integer defaultValue11 = 0;
                navArgumentBuilder = navArgument11.argument;
                navArgumentBuilder.defaultValue = defaultValue11;
                navArgumentBuilder.isDefaultValuePresent = true;
                navArgumentBuilder.type = NavTypes.INT_TYPE;
                break;
            case 11:
                NavArgumentScope navArgument12 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgumentBuilder = navArgument12.argument;
                navArgumentBuilder.defaultValue = "0";
                navArgumentBuilder.isDefaultValuePresent = true;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 12:
                NavArgumentScope navArgument13 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgumentBuilder = navArgument13.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            case 13:
                NavArgumentScope navArgument14 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgumentBuilder = navArgument14.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
            // Any id outside 0 to 13, including 14 and negative ids, ends up here.
            default:
                NavArgumentScope navArgument15 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                navArgumentBuilder = navArgument15.argument;
                navArgumentBuilder.type = NavTypes.STRING_TYPE;
                break;
        }
        // The builder is changed in place, so the only result is Unit.
        return Unit.INSTANCE;
    }
}
