/*
 * Reducers that switch the support screen to one section. Invoking an instance with the current
 * SsoApiService state returns a copy made through copy$default, with this instance's section name
 * passed in and the error and submission values reset. FIRST to FIFTH are shared instances, one
 * per section name, so callers reuse them instead of building new ones.
 */
package support;

import app.support.SsoApiService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sections of the support screen as state reducers: FIRST complaint, SECOND chat, THIRD call,
 * FOURTH alert, FIFTH history. Opening a section clears a previous error and sent complaint.
 */
public final class SupportStateProvider extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final String COMPLAINT = "complaint";
    public static final String CHAT = "chat";
    public static final String CALL = "call";
    public static final String ALERT = "alert";
    public static final String HISTORY = "history";

    public static final SupportStateProvider FIRST = new SupportStateProvider(COMPLAINT);
    public static final SupportStateProvider SECOND = new SupportStateProvider(CHAT);
    public static final SupportStateProvider THIRD = new SupportStateProvider(CALL);
    public static final SupportStateProvider FOURTH = new SupportStateProvider(ALERT);
    public static final SupportStateProvider FIFTH = new SupportStateProvider(HISTORY);

    public final String section;

    /**
     * A new instance with any other name also works, since invoke reads only section.
     */
    public SupportStateProvider(String section) {
        super(1);
        this.section = section;
    }

    @Override
    public Object invoke(Object state) {
        // Any state that is not an SsoApiService makes this cast throw ClassCastException.
        SsoApiService s = (SsoApiService) state;
        // keeps loading (1) and the complaint types (4); sets isError false, the section, no error
        return SsoApiService.copy$default(s, false, false, null, null, section, false, 1 | 4);
    }
}
