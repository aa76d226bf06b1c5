/*
 * Drives the send-price view model, built through its generated component for choice 9 on the
 * shared site harness, and checks the request, state and screen that result. Each test sets up the
 * server's answer before sending, then waits on view-model state rather than on the request, so
 * the assertions run only after the send has finished. Two tests render the screen composable
 * through reflection inside a compose host, with locale money preferences written into the harness
 * component before the view model is created.
 */
package com.mirerex.selections.ui.sendprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.coreui.ComposeHost;
import com.mirerex.job.SiteHarness;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import kotlin.Unit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendPriceTest {
    /**
     * One harness per test instance; its component feeds the view model and its server records the
     * requests checked below.
     */
    private final SiteHarness app = new SiteHarness();

    private SendPriceViewModel viewModel() {
        // The 9 is the choice id and shows up as the path segment checked in the request URL.
        return DaggerSendPriceComponent.factory().create(9L, app.component).viewModel();
    }

    @Test
    public void aSubSendsItsPriceForAChoice() {
        SendPriceViewModel viewModel = viewModel();
        // The server body is the JSON literal null, and the send still counts as done, as the wait
        // on isSent shows.
        app.answer("null");

        viewModel.onAction(new SendPriceAction.BuilderCostChanged(new BigDecimal("1250.50")));
        viewModel.onAction(new SendPriceAction.PriceNotesChanged("Includes install"));
        viewModel.onAction(SendPriceAction.SendClicked.INSTANCE);
        // Waiting on isSent rather than on the request keeps the assertions from racing the
        // background send.
        SiteHarness.await(() -> viewModel.getScreenState().isSent());

        RecordedRequest request = app.request();
        assertEquals("PUT", request.getMethod());
        assertEquals("/api/SelectionChoices/9/SendPrice", request.getRequestUrl().encodedPath());
        // The BigDecimal keeps its scale, so 1250.50 goes out with its trailing zero rather than
        // as 1250.5.
        assertEquals("{\"price\":1250.50,\"subPriceComments\":\"Includes install\"}", request.getBody().readUtf8());
    }

    @Test
    public void notesAreCutAtTheLimitAndARefusalShowsTheServersReasonAndAllowsAnotherTry() {
        SendPriceViewModel viewModel = viewModel();
        StringBuilder longNotes = new StringBuilder();
        // 2600 characters, which is 100 over the limit the next assertion expects.
        for (int i = 0; i < 2600; i++) {
            longNotes.append('x');
        }
        viewModel.onAction(new SendPriceAction.PriceNotesChanged(longNotes.toString()));
        // Cutting happens as the notes are entered, in form state, before any send.
        assertEquals(2500, viewModel.getFormState().getPriceNotes().length());
        // The refusal is set up before sending, and its message is what the dialog must show.
        app.refuse("Pricing is closed for this choice");

        viewModel.onAction(SendPriceAction.SendClicked.INSTANCE);
        SiteHarness.await(() -> viewModel.getErrorDialogState() != null);

        assertEquals("Pricing is closed for this choice", viewModel.getErrorDialogState().getMessage());
        // Neither sent nor sending, so the form is back in a state from which another send can
        // start.
        assertFalse(viewModel.getScreenState().isSent());
        assertFalse(viewModel.getScreenState().isSending());
        // Exactly one request was made, so the refusal is not retried on its own.
        assertTrue(app.server.getRequestCount() == 1);
    }

    @Test
    public void okClosesTheRefusalsErrorDialog() throws Exception {
        // The builder's money format, as the first GlobalInfo answer stores it.
        SharedPreferencesHelper preferences = app.component.sharedPreferencesHelper();
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_SYMBOL, "$");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR, ".");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR, ",");
        SendPriceViewModel viewModel = viewModel();
        // The lookup must list the Composer and int parameters that a composable function takes
        // when it is called from Java.
        Method screen = SendPriceScreenKt.class.getDeclaredMethod("SendPriceScreenWithViewModel", SendPriceViewModel.class,
                SendPriceExternalActions.class, Composer.class, int.class);
        // Access is opened so the call works even if the function is not public.
        screen.setAccessible(true);
        // The host composes through this lambda; the external actions do nothing, so only the view
        // model's state changes are observed.
        ComposeHost host = new ComposeHost((composer, changed) -> {
            try {
                screen.invoke(null, viewModel, new SendPriceExternalActions() {
                    @Override public void onCloseClicked() { }
                    @Override public void onPriceSentSuccess() { }
                }, composer, 0);
            } catch (ReflectiveOperationException e) {
                // Reflection failures become assertion errors, since the lambda cannot throw
                // checked exceptions.
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        app.refuse("Pricing is closed for this choice");

        viewModel.onAction(SendPriceAction.SendClicked.INSTANCE);
        SiteHarness.await(() -> viewModel.getErrorDialogState() != null);
        // Settling lets the screen recompose so the dialog is present before the click.
        host.settle();

        // The click must find an OK button in the dialog, and closing the dialog must clear the
        // view model's dialog state.
        assertTrue(host.clickInDialog("OK"));
        assertNull(viewModel.getErrorDialogState());
    }

    @Test
    public void theBuilderCostFieldShowsWithACurrencySymbolOfSeveralLetters() throws Exception {
        SharedPreferencesHelper preferences = app.component.sharedPreferencesHelper();
        // A two-letter symbol with a comma decimal separator and dot grouping, the reverse of the
        // previous test's format.
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_SYMBOL, "kr");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR, ",");
        preferences.setPreference(SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR, ".");
        SendPriceViewModel viewModel = viewModel();
        Method screen = SendPriceScreenKt.class.getDeclaredMethod("SendPriceScreenWithViewModel", SendPriceViewModel.class,
                SendPriceExternalActions.class, Composer.class, int.class);
        screen.setAccessible(true);

        ComposeHost host = new ComposeHost((composer, changed) -> {
            try {
                screen.invoke(null, viewModel, new SendPriceExternalActions() {
                    @Override public void onCloseClicked() { }
                    @Override public void onPriceSentSuccess() { }
                }, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });

        // The shown texts serve as the failure message, so a missing label reports what was on
        // screen instead.
        assertTrue(host.texts().toString(), host.texts().contains("Builder cost"));
    }
}
