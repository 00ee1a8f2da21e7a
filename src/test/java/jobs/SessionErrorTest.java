package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import app.ui.common.ComposeUtilsKt;
import com.telsano.android.ui.login.LoginActivity;
import compose.host.ComposeHost;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;

/** J4: a 401 restarts at the login screen with the task cleared; a network error offers the settings; a 403 shows the server's faultMessage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionErrorTest {
    private static ComposeHost show(Throwable error) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        return ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUtilsKt.ShowErrorMessage(error, null, null, false, (androidx.compose.runtime.Composer) composer, 8, 14);
            return Unit.INSTANCE;
        });
    }

    private static HttpException http(int code, String body) {
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void expiredSessionRestartsAtLogin() {
        show(http(401, "{}"));
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void networkErrorOffersSettingsAndServerFaultIsShown() {
        assertTrue(show(new IOException()).click("Network settings"));
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, nextStarted().getAction());

        assertTrue(show(http(403, "{\"faultMessage\":\"Quota used up\"}")).texts().contains("Quota used up"));
    }
}
