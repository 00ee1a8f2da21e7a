package com.telsano.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    @Test
    public void pinnedIdsResolveToTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.telsano.android", context.getPackageName());
        assertEquals(R.string.invoice_title, 2131689517);
        assertEquals(context.getString(R.string.invoice_title), context.getString(2131689517));
    }
}
