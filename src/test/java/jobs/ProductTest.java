/*
 * Each test starts a signed-in app through renewProduct, which presses the dashboard's renew
 * button and waits for the category's product row, and then follows a chain of presses; tearDown
 * stops the app. The local press clicks a text, waits up to a minute for another, and then asserts
 * that text with the dump as the message, because BackendSession.await returns without failing on
 * timeout. Prices are compared as displayed strings, so their format is part of the check: grouped
 * digits with "Rials" on the product, plain digits in invoice_total.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import compose.host.ComposeHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7-J9 from MainActivity signed in: the dashboard's renew opens the category's tabs and products, a product its pre-invoice, the order its invoice and payment. */
@RunWith(RobolectricTestRunner.class)
public class ProductTest {
    private SignedInApp app;
    private ComposeHost host;

    private void renewProduct() throws Exception {
        app = new SignedInApp();
        host = app.host();
        // Waits because the renew button appears only once the home has loaded after sign-in.
        BackendSession.await(() -> host.find("Renew service") != null);
        assertTrue(host.dump(), host.click("Renew service"));
        BackendSession.await(() -> host.find("\u0633\u0631\u0639\u062a 16 \u0645\u06af") != null);
    }

    private void press(String text, String awaited) throws Exception {
        assertTrue(host.dump(), host.click(text));
        BackendSession.await(() -> host.find(awaited) != null);
        assertNotNull(host.dump(), host.find(awaited));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void renewListsTheCategoryAndOpensAProduct() throws Exception {
        renewProduct();
        assertNotNull(host.dump(), host.find("\u0628\u0633\u062a\u0647 \u0633\u0647 \u0645\u0627\u0647\u0647 300 \u06af\u06cc\u06af"));
        press("\u0633\u0631\u0639\u062a 16 \u0645\u06af", "product_101");
    }

    @Test
    public void anOptionASwitchAnAddOnAndADiscountCodeUpdateTheProductAndTheOrderOpensItsInvoice() throws Exception {
        renewProduct();
        press("\u0633\u0631\u0639\u062a 16 \u0645\u06af", "option_speed");
        press("option_speed", "32 \u0645\u06af");
        // Price trail: the 32 option sets 2,000,000, switch_11182 adds 10,000 to make 2,010,000,
        // and the "+" add-on adds 250,000 to make 2,260,000.
        press("32 \u0645\u06af", "2,000,000 Rials");
        press("switch_11182", "2,010,000 Rials");
        press("+", "2,260,000 Rials");
        host.type("discount_code", "WELCOME10");
        press("apply_discount", "price_\u062a\u062e\u0641\u06cc\u0641");
        press("Continue", "invoice_total");
        // The figures fit 2,260,000 − 226,000 = 2,034,000 and 2,034,000 × 1.1 = 2,237,400; the
        // discount line's -226,000 is 10% of 2,260,000.
        assertEquals(host.dump(), "2237400", host.find("invoice_total").text);
        // the summary lines (invoiceSummary): each line's name and formatted amount
        assertEquals(host.dump(), java.util.Arrays.asList("\u062a\u062e\u0641\u06cc\u0641", "-226,000"),
                host.find("\u062a\u062e\u0641\u06cc\u0641").getParent().texts());
        // No node may contain "BillingItem(", so no summary line is shown as an object's toString.
        assertNull(host.dump(), host.find("BillingItem("));
    }

    @Test
    public void aDashedDiscountCodeWhoseHeadHoldsItsTailIsSentWhole() throws Exception {
        renewProduct();
        press("\u0633\u0631\u0639\u062a 16 \u0645\u06af", "discount_code");
        // In "2025-25" the part before the dash contains the part after it; the discount line
        // appearing shows that the code was accepted as typed.
        host.type("discount_code", "2025-25");
        press("apply_discount", "price_\u062a\u062e\u0641\u06cc\u0641");
    }

    @Test
    public void theInvoiceIsPaidThroughAGateway() throws Exception {
        renewProduct();
        press("\u0633\u0631\u0639\u062a 16 \u0645\u06af", "Continue");
        press("Continue", "pay");
        assertEquals(host.dump(), "1650000", host.find("invoice_total").text);
        press("pay", "gateway_Online");
        assertTrue(host.click("gateway_Online"));
        Intent[] browser = new Intent[1];
        // The started activity is read from the application's shadow, and the application's shadow
        // is where this test expects the browser intent.
        BackendSession.await(() -> (browser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, browser[0].getAction());
        // Only the action and "/pay/" in the link are checked, since the rest of the link comes
        // from the backend.
        assertTrue(browser[0].getDataString(), browser[0].getDataString().contains("/pay/"));
    }
}
