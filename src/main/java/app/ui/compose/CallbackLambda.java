/*
 * Runs one of five zero-argument callbacks, chosen by variant, with up to four captured objects
 * whose types depend on that variant. Variant 0 pushes new parameters into a dialog. Variant 1
 * restarts an animation when its endpoints change. Variant 2 records and announces a chosen child.
 * Variant 3 confirms a date. Every other value toggles an extra item on or off. Each branch
 * returns Unit, so its effect shows only through the captured state holders, sinks, callbacks and
 * animation data it writes to.
 */
package app.ui.compose;

import animation.CoroutineTask;

import app.dashboard.SheetStateCallbacks;

import com.telsano.android.data.remote.model.ChildrenModel;
import com.telsano.android.data.remote.model.ExtraItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import runtime.ComposableStateHolder;

/**
 * Arity 0 is passed to Lambda because invoke takes no arguments; the job an instance does is fixed
 * when it is built and never changes.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 3 pick their own branch in invoke, and any other value, negative or large, falls
     * through to the toggle branch.
     */
    public final int variant;
    /**
     * The meaning and required type of each of the four captured values depends on variant; a
     * wrong type only fails as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        super(0);
        variant = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((ComposeDialog) first).updateParameters((Function0) second, (DialogOptions) third, (unit.LayoutDirection) fourth);
                return Unit.INSTANCE;
            case 1:
                {
                    // Restarts the animation only when the start or target value changed.
                    animation.AnimationData data = (animation.AnimationData) second;
                    Number current = data.initialValue;
                    Number initial = (Number) first;
                    // Number.equals also compares the boxed type, so an Integer 1 and a Float 1.0
                    // count as a change and restart the animation.
                    boolean equals = initial.equals(current);
                    Number target = (Number) third;
                    // Example: stored start 0 and target 1 with a new start 0 and target 1 leaves
                    // the running task alone; a new target of 2 overwrites both stored values and
                    // builds a fresh task from the spec in fourth.
                    if (!equals || !target.equals(data.targetValue)) {
                        data.initialValue = initial;
                        data.targetValue = target;
                        animation.AnimationSpec spec = (animation.AnimationSpec) fourth;
                        data.task = new CoroutineTask(spec, data.vectorConverter, initial, target, null);
                        animation.AnimationOwner owner = data.owner;
                        Boolean running = Boolean.TRUE;
                        // The owner is flagged running and finished and pending are reset only
                        // after the new task is stored, so these flags always describe the task
                        // just built.
                        owner.runningState.setValue(running);
                        data.finished = false;
                        data.pending = true;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableStateHolder state = (ComposableStateHolder) first;
                    ChildrenModel model = (ChildrenModel) second;
                    // The state is updated before the event is sent, so anything reading the
                    // holder while handling the event already sees the new child; the sheet
                    // callbacks run last.
                    state.setValue(model);
                    app.dashboard.ChildSelectedEvent event = new app.dashboard.ChildSelectedEvent(model);
                    ((semantics.EventSink) third).invoke(event);
                    ((SheetStateCallbacks) fourth).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The first holder is set to false before the date text is read or the event
                    // is sent.
                    Boolean hidden = Boolean.FALSE;
                    ((ComposableStateHolder) first).setValue(hidden);
                    Ref.ObjectRef dateText = (Ref.ObjectRef) second;
                    // Only an empty text is rebuilt from the picker; a non-empty text is sent
                    // exactly as it stands.
                    if (((CharSequence) dateText.element).length() == 0) {
                        // No date typed yet: build it from the picker as year, then zero-padded month and day.
                        datepicker.DatePickerState picker = (datepicker.DatePickerState) third;
                        int year = picker.selectedDate().year;
                        // Months and days of 10 or more are boxed unchanged, so month 11 and day
                        // 25 append as 1125 after the year; smaller values go through
                        // Padding.prepend with "0".
                        Object month = picker.selectedDate().month < 10 ? format.Padding.prepend(picker.selectedDate().month, "0") : Integer.valueOf(picker.selectedDate().month);
                        Object day = picker.selectedDate().day < 10 ? format.Padding.prepend(picker.selectedDate().day, "0") : Integer.valueOf(picker.selectedDate().day);
                        // The built text is written back into the shared ref, so the caller that
                        // owns it sees the same value that goes into the event.
                        dateText.element = "" + year + month + day;
                    }
                    events.DateSelected selected = new events.DateSelected((String) dateText.element);
                    ((semantics.EventSink) fourth).invoke(selected);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableStateHolder state = (ComposableStateHolder) fourth;
                    // The holder must contain a non-null Boolean, since the value is unboxed here.
                    boolean booleanValue = (Boolean) state.getValue();
                    ExtraItem item = (ExtraItem) second;
                    boolean selected;
                    // From false the first function gets the item and the state becomes true; from
                    // true the third function gets it and the state becomes false, so each call
                    // flips the state once.
                    if (!booleanValue) {
                        ((kotlin.jvm.functions.Function1) first).invoke(item);
                        selected = true;
                    } else {
                        ((kotlin.jvm.functions.Function1) third).invoke(item);
                        selected = false;
                    }
                    state.setValue(selected);
                    return Unit.INSTANCE;
                }
        }
    }
}
