/*
 * Turns a screen's UI effects into navigation. For every tag except 20, the effect goes to a new
 * NavigationEffectHandler built from the same controller and tag. Tag 20 handles three effects
 * itself: two start an activity in a fresh task and finish the current one, and the third opens a
 * URL. Any other effect under tag 20 is ignored.
 */
package buttons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.NavigationEffectHandler;

/**
 * A screen's navigation lambda over its NavController (the R8-merged lambda class that
 * app.compose.NavigationEffectHandler also stands for; the tag is the route that built it). Tag 20 is
 * the splash screen's: nobody signed in (DismissEvent) opens the login screen, a signed-in user
 * (BackEvent) the main screen, each in a new task that replaces the splash; an update click opens
 * its link. Every other tag hands the effect to NavigationEffectHandler.
 */
public final class NavigateLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final androidx.navigation.NavController navController;
    public final int tag;

    public NavigateLambda(androidx.navigation.NavController navController, int tag) {
        super(1);
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effect) {
        // A new handler is built on each call, so no handler state survives between effects.
        if (tag != 20) {
            new NavigationEffectHandler(navController, tag).invoke(effect);
            return kotlin.Unit.INSTANCE;
        }
        Context context = navController.context;
        // The checks run in order, and an effect matching none of the three types falls through
        // with no action.
        if (effect instanceof app.state.DismissEvent) {
            startInNewTask(context, "com.telsano.android.ui.login.LoginActivity");
        } else if (effect instanceof app.state.BackEvent) {
            startInNewTask(context, "com.telsano.android.ui.main.MainActivity");
        } else if (effect instanceof app.state.UpdateButtonClicked) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(((app.state.UpdateButtonClicked) effect).url));
            // NEW_TASK is needed because the controller's context may not be an Activity.
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without an app to open the link, the exception is caught and nothing happens.
            try {
                context.startActivity(view);
            } catch (android.content.ActivityNotFoundException e) {
                // no browser: the dialog stays
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void startInNewTask(Context context, String activityClass) {
        // Activities are named by string, so a wrong name fails only at startActivity. CLEAR_TASK
        // together with NEW_TASK empties the task first, so Back cannot return to the screens
        // behind it.
        Intent intent = new Intent().setClassName(context, activityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // Finishes the current activity only when the context is one.
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
    }
}
