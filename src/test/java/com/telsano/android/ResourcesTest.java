/*
 * Checks that resource ids pinned in src/main/res/values/public.xml still match what the built app
 * resolves. One test compares a string's generated R field with its pinned number and the text
 * each gives. The other scans every public entry in that file with a regex and asks Resources for
 * the type and entry name behind each number. A mismatch fails with the hex id as its message.
 */
package com.telsano.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
        // Fails as soon as the generated field stops carrying the pinned number, before the two
        // lookups compare text.
        assertEquals(R.string.invoice_title, 2131689517);
        assertEquals(context.getString(R.string.invoice_title), context.getString(2131689517));
    }

    /** Every id pinned in public.xml is read back by number with its type and name. */
    @Test
    public void everyPinnedIdHasItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), StandardCharsets.UTF_8);
        // The attributes must appear in the order type, name, id, with eight lowercase hex digits;
        // an entry written any other way is not matched and so not checked.
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]{8})\"").matcher(xml);
        int count = 0;
        while (m.find()) {
            // Parsing as a long and then casting keeps ids with the top bit set, which
            // Integer.parseInt would reject; for example "ffffffff" becomes -1.
            int id = (int) Long.parseLong(m.group(3), 16);
            assertEquals(m.group(3), m.group(1), resources.getResourceTypeName(id));
            assertEquals(m.group(3), m.group(2), resources.getResourceEntryName(id));
            count++;
        }
        // Guards against the regex matching nothing, which would otherwise pass with zero checks.
        assertTrue("public.xml lists " + count + " ids", count > 180);
    }
}
