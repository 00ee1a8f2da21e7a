package jobs;

import static org.junit.Assert.assertEquals;

import app.auth.remote.AccountRepository;
import app.auth.remote.PageRepository;
import app.auth.remote.ProductRepository;
import app.camera.MetadataHolder;
import app.coroutine2.ProductCommand;
import app.coroutine2.ProductQuery;
import app.product.tasks.CheckoutState;
import app.product.tasks.GetCategoriesAction;
import app.product.tasks.GetInvoiceDetailAction;
import app.viewmodel.ComponentDispatcher;
import com.telsano.android.ui.product.ProductViewModel;
import common.ApplicationContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import support.ActionGroup;

/**
 * J7/J9 (held until ProductViewModel builds: it waits on app.camera.MetadataHolder and
 * app.viewmodel.ComponentDispatcher): the renew category opens with its packages, and an order's
 * invoice loads. The view model is built as ViewModelSwitchProvider case 7 builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductTest {
    private BackendSession session;
    private ProductViewModel model;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
        ProductRepository products = new ProductRepository(session.api, session.preferences);
        AccountRepository accounts = new AccountRepository(session.api, session.preferences);
        model = new ProductViewModel(new MetadataHolder(new PageRepository(session.api, session.preferences)),
                new ProductQuery(products, 2), new ProductQuery(products, 1), new ComponentDispatcher(accounts),
                new ProductCommand(products, 1), new ProductCommand(products, 2), new ApplicationContext(6),
                new ActionGroup(6), new ProductQuery(products, 0), new ProductCommand(products, 0), session.preferences);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theRenewCategoryOpensWithItsPackages() throws Exception {
        model.onEvent(new GetCategoriesAction(10));
        BackendSession.await(() -> state().categoryModel != null);
        assertEquals(10, (int) state().categoryModel.getId());
        assertEquals(101, (int) state().categoryModel.getSubCategories().get(0).getId());
    }

    @Test
    public void anOrdersInvoiceLoads() throws Exception {
        model.onEvent(new GetInvoiceDetailAction("F901"));
        BackendSession.await(() -> state().invoiceDetails != null);
        assertEquals("F901", state().invoiceDetails.getId());
        assertEquals(385000L, (long) state().invoiceDetails.getTotalPrice());
    }

    private CheckoutState state() {
        return (CheckoutState) model.getCurrentState();
    }
}
