package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.remote.AccountRepository2;
import app.auth.remote.AuthRequestWrapper;
import app.club.ui2.ClubState;
import app.club.ui2.OnGetPromotionClicked;
import app.club.ui2.OnTabButtonClicked;
import clubdata.ClubDataSource;
import clubdata.ClubRulesSource;
import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.ui.club.ClubViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import usecase.RepositoryAction;

/** J11: the club loads offers and points, opens the rules tab, and takes an offer for points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubTest {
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
    public void clubLoadsOpensRulesAndTakesAnOffer() throws Exception {
        AccountRepository2 club = new AccountRepository2(session.api, session.preferences);
        ClubViewModel model = new ClubViewModel(new ClubDataSource(club, 0), new RepositoryAction(club, session.preferences),
                new ClubRulesSource(club, 0), new RepositoryAction(new AuthRequestWrapper(session.api), session.preferences),
                new ClubDataSource(club, 1), new ClubRulesSource(club, 1));
        BackendSession.await(() -> state(model).clubListModel != null && state(model).clubInfo != null && state(model).items != null);
        ClubState loaded = state(model);
        assertFalse(loaded.isLoading);
        assertEquals(2, loaded.clubListModel.getItems().size());
        assertEquals(Integer.valueOf(1200), loaded.clubInfo.getPoints());

        model.onEvent(new OnTabButtonClicked(3));
        BackendSession.await(() -> state(model).getFormModel != null);
        assertTrue(state(model).getFormModel.getHtml_body().contains("قوانین باشگاه"));
        assertEquals(3, state(model).pagerState.getCurrentPage());

        ClubItemModel offer = loaded.clubListModel.getItems().get(1);
        model.onEvent(new OnGetPromotionClicked(offer));
        BackendSession.await(() -> state(model).clubDetailsModel != null && state(model).clubInfo.getPoints() == 700);
        assertEquals(1, state(model).clubDetailsModel.getHistory().size());
        assertFalse(state(model).isError);

        com.telsano.android.data.remote.model.Pin pin = state(model).clubDetailsModel.getHistory().get(0);
        model.onEvent(new app.club.ui2.OnCopyToClipboardClicked(pin));
        assertEquals(new app.club.ui2.CopyCode(pin.getPin()), BackendSession.firstEffect(model));
    }

    private static ClubState state(ClubViewModel model) {
        return (ClubState) model.getCurrentState();
    }
}
