/*
 * Turns the failure a preference flow meets into what the flow does next. An IOException becomes
 * one emitted empty Preferences, so collectors carry on as if nothing were saved. Every other
 * cause is rethrown: unchecked ones as they are, checked ones wrapped.
 */
package app.pipeline;

import java.io.IOException;

import androidx.datastore.preferences.core.PreferencesKt;

/**
 * The catch step of every preference flow (dataStore.data.catch { ... }): a file that cannot be read
 * (IOException) reads as empty preferences; any other failure is thrown on. The first argument is
 * the lambda's arity (3: collector, cause, continuation); the variant only tells the call sites apart.
 */
public final class PreferenceMapper implements q6.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public PreferenceMapper(int arity, Object continuation, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        // emit is a suspend call made through its compiled form, so its result, possibly the
        // coroutine suspension marker, is passed straight back to the caller.
        if (cause instanceof IOException) {
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(PreferencesKt.emptyPreferences(),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        // A checked Throwable cannot be thrown from invoke directly, so it travels as the cause of
        // a RuntimeException.
        throw new RuntimeException((Throwable) cause);
    }
}
