/*
 * Covers two parts of the client invoice screen. The first builds an OwnerInvoiceView from a
 * component loader and checks that the view takes its view model from the loader's presenter and
 * has a recycler view. The second starts the status update requester as a builder against a canned
 * PUT. It then checks that an invoice SavedEvent is posted on the screen's event bus to a
 * registered listener.
 */
package com.mirerex.payments.viewState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.payments.viewState.fields.OwnerInvoiceStatus;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.purchaseOrders.AppHarness;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client's invoice screen builds its view from its component, as OwnerInvoiceViewLayout makes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnerInvoiceViewTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        // the login type outlives the test in this process's settings store; sign out for the next test
        harness.screen.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
        harness.close();
    }

    @Test
    public void theInvoiceViewIsBuiltWithItsComponent() {
        harness.signIn(LoginType.CLIENT);
        // The loader is keyed invoice-7 and is given a factory for the component of invoice 7.
        ComponentLoader<OwnerInvoiceComponent> loader = new ComponentManager().createComponentLoader("invoice-7",
                () -> DaggerOwnerInvoiceComponent.factory().create(7L, harness.screen));

        // A themed context wraps the app context so the view can resolve the app theme's
        // attributes.
        OwnerInvoiceView view = new OwnerInvoiceView(new ContextThemeWrapper(harness.context, R.style.Theme_Mirerex), loader);

        assertSame("the screen's view model is the one its component made", view.viewModel, loader.getPresenter());
        assertNotNull(view.recyclerView);
    }

    /** Hears the saved events the client invoice list reloads on (its reloadEvents: invoices). */
    public static final class ListListening {
        /**
         * A copy-on-write list, because the event may be added on another thread than the one that
         * reads it.
         */
        final List<SavedEvent> heard = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(SavedEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void releasingTheInvoiceTellsTheInvoiceListItChanged() {
        harness.signIn(LoginType.BUILDER);
        harness.on("PUT /api/Payments/UpdateInvoiceStatus", "{}");
        UpdateOwnerInvoiceStatusRequester requester = AppHarness.made(
                DaggerOwnerInvoiceComponent.factory().create(7L, harness.screen), "updateOwnerInvoiceStatusRequester");
        ListListening list = new ListListening();
        // Registered just before the call and unregistered in finally, so a failed check does not
        // leave it on the bus.
        harness.screen.eventBus().register(list);
        try {
            // Both handlers are empty; the outcome is read from the event bus instead.
            requester.start(OwnerInvoiceStatus.PENDING.getId(), false, null).subscribe(model -> { }, error -> { });

            AppHarness.await(() -> !list.heard.isEmpty());
            // The first event heard must be about an invoice.
            assertEquals(EventEntityType.INVOICE, list.heard.get(0).getEntityType());
        } finally {
            harness.screen.eventBus().unregister(list);
        }
    }
}
