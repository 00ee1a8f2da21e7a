/*
 * Transform used by saveUsername that writes its string under usernameKey.
 */
package app.pipeline;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetUsername extends j6.i_2 implements q6.e_2 {
    public final String value;
    public Object prefs;

    /**
     * prefs starts null here and invokeSuspend reads it, so only instances from create or invoke
     * can run.
     */
    public SetUsername(String value, h6.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        SetUsername instance = new SetUsername(value, continuation);
        instance.prefs = obj;
        return instance;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // The copy from create runs at once; this instance keeps its null prefs.
        return ((SetUsername) create((MutablePreferences) obj, (h6.d_2) arg)).invokeSuspend(d6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6.a_2 suspended = i6.a_2.COROUTINE_SUSPENDED;
        // The write is the only effect, and d6.l_2.a is returned straight away.
        e5.b_2.Z(obj);
        ((MutablePreferences) prefs).set(PreferenceKeys.usernameKey, value);
        return d6.l_2.a;
    }
}
