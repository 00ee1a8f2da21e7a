package jobs;

import static org.junit.Assert.assertEquals;

import app.auth.remote.AccountRepository;
import app.camera.MetadataHolder;
import app.viewmodel.ComponentDispatcher;
import app.viewmodel.state.SsoApiService;
import billing.TabSelectedAction;
import com.telsano.android.ui.bills.BillsViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import usecase.LayoutSnapshot;

/**
 * J10 (held until BillsViewModel builds: it waits on app.camera.MetadataHolder and
 * app.viewmodel.ComponentDispatcher): the pending and paid tabs load the user's bills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillsTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theTabsLoadPendingAndPaidBills() throws Exception {
        AccountRepository accounts = new AccountRepository(session.api, session.preferences);
        BillsViewModel model = new BillsViewModel(new ComponentDispatcher(accounts), new MetadataHolder(accounts),
                new LayoutSnapshot(accounts, session.preferences));

        model.onEvent(new TabSelectedAction(0));
        BackendSession.await(() -> state(model).pendingBills != null);
        assertEquals("F901", state(model).pendingBills.getItems().get(0).getOrderId());

        model.onEvent(new TabSelectedAction(1));
        BackendSession.await(() -> state(model).paidBills != null);
        assertEquals("F900", state(model).paidBills.getItems().get(0).getOrderId());
        assertEquals(1, state(model).selectionState.current());
    }

    private static SsoApiService state(BillsViewModel model) {
        return (SsoApiService) model.getCurrentState();
    }
}
