/*
 * Transform that sets showUpdateKey to Boolean.TRUE; it carries no value, so it can never write
 * false.
 */
package app.pipeline;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetShowUpdate extends j6.i_2 implements q6.e_2 {
    public Object prefs;

    /**
     * p goes straight to the superclass and is not stored here.
     */
    public SetShowUpdate(int p, h6.d_2 continuation) {
        super(p, continuation);
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        // Copies always pass 2 to the superclass, whatever p the template was built with.
        SetShowUpdate instance = new SetShowUpdate(2, continuation);
        instance.prefs = obj;
        return instance;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        return ((SetShowUpdate) create((MutablePreferences) obj, (h6.d_2) arg)).invokeSuspend(d6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6.a_2 suspended = i6.a_2.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        ((MutablePreferences) prefs).set(PreferenceKeys.showUpdateKey, Boolean.TRUE);
        return d6.l_2.a;
    }
}
