/*
 * Exercises username-and-password sign-in on LoginView against a mock server, with one queued
 * answer per attempt. Each test fills the two text fields and clicks login through signIn. It then
 * checks one or more of these: the recorded request, the layout reached through graph.screens, the
 * stored session values, or the AlertDialog that appears. The legacy login workflow preference is
 * switched on in setUp before the view is built.
 */
package com.mirerex.appStartup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.appStartup.multiFactor.MultiFactorAuthLayout;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.appStartup.serviceFailed.ServiceFailedLayout;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.DbInliner;
import com.mirerex.database.SettingStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Signing in with user name and password on the login screen, and what each answer shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTest {
    private AppGraph graph;
    private LoginView view;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        // Set before the LoginView is constructed, so the view is created with the flag already
        // on.
        graph.main.sharedPreferencesHelper()
                .setPreference(SharedPreferencesHelper.Preference.AUTH0_LEGACY_LOGIN_WORKFLOW, true);
        view = new LoginView(graph.host(), graph.loader(DaggerLoginComponent.factory().create(graph.main)));
        graph.host().setContentView(view);
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * Wraps extra JSON fields in a failed-login body so each test supplies only what differs. For
     * example, answer("\"loginStatus\":\"FAILED\"") gives
     * {"loginSuccess":false,...,"isMultiFactorAuthFailure":false,"loginStatus":"FAILED"}. The
     * comma before fields is already in place, so an empty fields string would leave a trailing
     * comma.
     */
    private static String answer(String fields) {
        return "{\"loginSuccess\":false,\"mobileCookies\":[],\"showRoleGatheringSurvey\":false,"
                + "\"isMultiFactorAuthFailure\":false," + fields + "}";
    }

    private void signIn(String user, String password) {
        ((EditText) view.findViewById(R.id.user_name)).setText(user);
        ((EditText) view.findViewById(R.id.password)).setText(password);
        view.findViewById(R.id.login).performClick();
    }

    /**
     * Polls because the dialog appears only after the answer has been handled. It returns
     * whichever dialog was shown most recently.
     */
    private AlertDialog dialogShown() {
        AppGraph.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * A hidden button reads as the empty string, so assertions can tell a missing button from one
     * that has text. For example, a dialog with no visible negative button gives "" for
     * BUTTON_NEGATIVE.
     */
    private static String text(AlertDialog dialog, int button) {
        Button shown = dialog.getButton(button);
        return shown.getVisibility() == View.VISIBLE ? shown.getText().toString() : "";
    }

    @Test
    public void signingInStoresTheSessionAndGoesOnToLoadTheAccount() throws Exception {
        // Here the body goes through answerRaw, with the success, message and data wrapper written
        // out in full.
        graph.answerRaw("{\"success\":true,\"message\":null,\"data\":" + AppGraph.logInAnswer("B") + "}");

        signIn("pat", "secret");

        assertEquals("/api/Login", graph.request().getPath());
        // Navigation after a stored login is asynchronous, so the test waits for the
        // reauthentication layout before it reads the stored token, login type and user name.
        AppGraph.waitUntil(() -> graph.screens.last() instanceof ReauthenticateFromTokenLayout);
        assertEquals("tok-1", DbInliner.getString(graph.main.rxSettingStore(), SettingStore.Key.TOKEN));
        assertEquals(LoginType.BUILDER, graph.main.loginTypeHolder().getLoginType());
        assertEquals("pat", graph.main.sharedPreferencesHelper().getStringPreference(SharedPreferencesHelper.Preference.USER_NAME));
    }

    @Test
    public void aSignInThatCannotBeStoredShowsTheLoginFailedMessage() {
        // Removing the BuilderName field from an otherwise successful answer is what the test
        // expects to make storing the session fail.
        graph.answer(AppGraph.logInAnswer("B").replace("\"BuilderName\":\"Acme Homes\",", ""));

        signIn("pat", "secret");

        assertEquals(graph.context.getString(R.string.log_in_failed_message),
                ((TextView) dialogShown().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aRefusedSignInShowsTheServersReasonWithWaysToResolveIt() throws Exception {
        graph.answer(answer("\"loginStatus\":\"FROZEN_BUILDER\",\"loginFailedTitle\":\"Account frozen\","
                + "\"loginFailedMessage\":\"Your account is on hold.\",\"loginFailedData\":{"
                + "\"resolveOnlineUrl\":\"https://portal.example/billing\",\"callUsPhoneNumber\":\"555-0100\","
                + "\"isGetHelpVisible\":false}"));

        // The spaces around the user name test trimming: the request body is expected to carry
        // "pat".
        signIn(" pat ", "secret");

        RecordedRequest request = graph.request();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Login", request.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8());
        assertEquals("pat", body.get("username").asText());
        assertEquals("secret", body.get("password").asText());
        assertEquals("Android", body.get("deviceOS").asText());

        // With both resolveOnlineUrl and callUsPhoneNumber present, the negative button is
        // expected to read resolve online and the positive button call us.
        AlertDialog dialog = dialogShown();
        assertEquals("Your account is on hold.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(graph.context.getString(R.string.resolve_online), text(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals(graph.context.getString(R.string.call_us), text(dialog, DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void withoutBothContactWaysTheFailedDialogOffersHelpOrNothing() {
        graph.answer(answer("\"loginStatus\":\"FAILED\",\"loginFailedTitle\":\"Sign in failed\","
                + "\"loginFailedMessage\":\"Wrong password\",\"loginFailedData\":null"));
        signIn("pat", "wrong");
        // With loginFailedData null, the negative button is expected to offer get help.
        AlertDialog getHelp = dialogShown();
        assertEquals(graph.context.getString(R.string.get_help), text(getHelp, DialogInterface.BUTTON_NEGATIVE));
        // Dismissed so the next attempt's dialog can be told apart from this one by identity in
        // the wait below.
        getHelp.dismiss();

        graph.answer(answer("\"loginStatus\":\"CLOSED_BUILDER\",\"loginFailedTitle\":\"Closed\","
                + "\"loginFailedMessage\":\"Account closed\",\"loginFailedData\":{\"resolveOnlineUrl\":null,"
                + "\"callUsPhoneNumber\":\"555-0100\",\"isGetHelpVisible\":false}}"));
        signIn("pat", "again");
        // Waits for a dialog other than the first, since getLatestDialog keeps returning the first
        // dialog until another one is shown.
        AppGraph.waitUntil(() -> ShadowDialog.getLatestDialog() != getHelp);
        AlertDialog noWays = (AlertDialog) ShadowDialog.getLatestDialog();
        // With resolveOnlineUrl null, a phone number present and isGetHelpVisible false, the test
        // expects no negative button and no call-us button.
        assertEquals("", text(noWays, DialogInterface.BUTTON_NEGATIVE));
        assertTrue(!text(noWays, DialogInterface.BUTTON_POSITIVE).equals(graph.context.getString(R.string.call_us)));
    }

    @Test
    public void aSecondFactorOpensTheCodeScreen() {
        graph.answer(answer("\"loginStatus\":\"REQUIRES_MFA\",\"multiFactorAuthResponse\":{"
                + "\"multiFactorAuthRequired\":true,\"credentialId\":\"cred-1\",\"authEmailInfo\":{\"firstEmail\":\"p***@example.com\","
                + "\"emailCount\":1,\"isFirstMultifactorAuth\":false},\"supportInfo\":{\"phone\":\"555-0100\",\"daysOfOperation\":\"Mon-Fri\","
                + "\"hoursOfOperation\":\"8-5\",\"offsetDescription\":\"CT\",\"readMoreLink\":\"https://portal.example/help\"}}"));

        signIn("pat", "secret");

        AppGraph.waitUntil(() -> graph.screens.last() instanceof MultiFactorAuthLayout);
        // The code screen must have been pushed as a modal, not only shown.
        assertTrue(graph.screens.modals.contains(graph.screens.last()));
    }

    @Test
    public void anUnreachableServiceLeadsToTheServiceFailedScreenAndARefusalToItsMessage() {
        // A 500 status is expected to lead to ServiceFailedLayout. The wrapped answer below, with
        // success false, is expected to show its message text in a dialog instead.
        graph.answer(new MockResponse().setResponseCode(500));
        signIn("pat", "secret");
        AppGraph.waitUntil(() -> graph.screens.last() instanceof ServiceFailedLayout);

        graph.answerRaw("{\"success\":false,\"message\":\"Too many attempts\",\"data\":null}");
        signIn("pat", "secret");
        AlertDialog error = dialogShown();
        assertEquals("Too many attempts", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
    }
}
