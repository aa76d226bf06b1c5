/*
 * Tests the sub details save path on a Robolectric harness. A form is built from JSON with
 * company, email and activation-status items, and a presenter is wired to the harness together
 * with a BehaviorSubject that receives the save outcome. SubSaver then sends the form, with POST
 * for a new sub and PUT for an existing one. The tests also check that an invitation chosen
 * through SubInvitationSendClickedListener travels with the next save, and that finishing the save
 * clears the pending invitation before the screen pops.
 */
package com.mirerex.subs.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.MultiEmailTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.job.SiteHarness;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.dynamicFields2.fields.email.Email;

import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubDetailsTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own harness
     * and server.
     */
    private final SiteHarness app = new SiteHarness();
    /**
     * Each test waits until this subject has a value, then reads it as the result of the save.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    /** A sub's form with its company, emails and activation status, parsed as the sub's requester does. */
    private DynamicFieldDataHolder form(long id, String json) throws Exception {
        // The same parsed node feeds the permissions, the field values and the native status item.
        // The test JSON carries canAdd for a new sub and canEdit for an existing one.
        DynamicFieldDataHolder holder = new DynamicFieldDataHolder(id);
        JsonNode node = JacksonHelper.OBJECT_MAPPER.readTree(json);
        holder.readPermissions(node);
        // One root-level tab holds one untitled section with three items in order. The company and
        // email items are parsed by key, while the status item is built directly from the node's
        // "status" object. The final flag is true only for a positive id: id 0 gives false and 15
        // gives true.
        holder.setDynamicFieldData(new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(
                Collections.singletonList(new SectionParser(null, Arrays.asList(
                        new ServiceItemParser<>("companyName", "Company", SingleLineExpandableTextItem.class),
                        new ServiceItemParser<>("email", "Email", MultiEmailTextItem.class),
                        new NativeItemParser<>(new ActivationStatusItem(node.get("status"), "activationStatus", "since",
                                "Status", new DateFormatHelper(new DateHelper(), new StringRetriever(app.context))))))))),
                node, id > 0));
        return holder;
    }

    /**
     * The three nulls and the event bus go to the presenter's constructor. legacyPresenter then
     * ties the presenter to the form and to the `saved` subject that the tests wait on.
     */
    private SubDetailsLayout.SubDetailsPresenter presenter(DynamicFieldDataHolder form) {
        return app.legacyPresenter(new SubDetailsLayout.SubDetailsPresenter(null, null, null, app.component.eventBus()),
                form, saved);
    }

    @Test
    public void aNewSubIsPostedWithItsCompany() throws Exception {
        // A new sub, id 0, with an empty company, no emails and a status with a null since date.
        DynamicFieldDataHolder form = form(0, "{\"canAdd\":true,\"companyName\":{\"value\":\"\"},"
                + "\"email\":{\"value\":[]},\"status\":{\"value\":\"Not invited\",\"color\":\"grey\",\"sinceDate\":null}}");
        // The company is typed into the form before saving, so the request body has to carry it.
        SiteHarness.type(form, "companyName", "Acme Framing");
        app.answer("{\"id\":15}");

        app.inject(new SubSaver(app.service(SubDetailsService.class), presenter(form), form)).save();
        // The save finishes in the background, so reading the request before `saved` has a value
        // would race it.
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        // The form id is 0, so the save goes to the collection path instead of an id path.
        assertEquals("POST /api/Subs HTTP/1.1", request.getRequestLine());
        // Only the company fragment is checked, so other fields in the body do not affect the
        // result.
        assertTrue(request.getBody().readUtf8().contains("\"companyName\":\"Acme Framing\""));
    }

    @Test
    public void anInvitationGoesOutWithTheNextSaveOfTheSub() throws Exception {
        DynamicFieldDataHolder form = form(15, "{\"canEdit\":true,\"companyName\":{\"value\":\"Acme Framing\"},"
                + "\"email\":{\"value\":[]},\"status\":{\"value\":\"Not invited\",\"color\":\"grey\",\"sinceDate\":null}}");
        SubDetailsLayout.SubDetailsPresenter presenter = presenter(form);
        // No answer is queued before the click, and the first recorded request is later the PUT.
        // This shows that the click itself is expected to send nothing.
        new SubInvitationSendClickedListener(form, presenter, app.component.eventBus(), app.component.layoutPusher())
                .onSendClicked("Join us on the portal", Collections.singletonList(new Email("sam@acme.test", "Sam")));
        app.answer("{\"id\":15}");

        app.inject(new SubSaver(app.service(SubDetailsService.class), presenter, form)).save();
        SiteHarness.await(saved::hasValue);

        RecordedRequest request = app.request();
        // The form id is 15, so the save goes to that sub's path.
        assertEquals("PUT /api/Subs/15 HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // The body is passed as the failure message, so a failed check prints everything that was
        // sent.
        assertTrue(body, body.contains("\"sendInvitation\":true") && body.contains("\"invitationText\":\"Join us on the portal\"")
                && body.contains("sam@acme.test"));
    }

    @Test
    public void theInvitationSentWithTheSaveIsNoLongerPendingWhenTheScreenCloses() throws Exception {
        DynamicFieldDataHolder form = form(15, "{\"canEdit\":true,\"companyName\":{\"value\":\"Acme Framing\"},"
                + "\"email\":{\"value\":[]},\"status\":{\"value\":\"Not invited\",\"color\":\"grey\",\"sinceDate\":null}}");
        SubDetailsLayout.SubDetailsPresenter presenter = presenter(form);
        // Marks an invitation as pending without going through the send listener.
        presenter.setSendInvitation(true);
        // what the screen's pop listener reads when the save closes the screen
        List<Object> pendingAtClose = new ArrayList<>();
        // The proxy becomes the pusher's view, so the screen's pop call reaches it and the pending
        // flag can be read at that moment.
        app.component.layoutPusher().takeView((LayoutPusher.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LayoutPusher.View.class}, (view, method, args) -> {
                    if (method.getName().equals("pop")) {
                        pendingAtClose.add(form.getDynamicFieldData().getExtraRequestFieldValue("sendInvitation"));
                    }
                    // A handler that returns null for a primitive boolean method throws
                    // NullPointerException, so boolean methods answer false and all others null.
                    return method.getReturnType() == boolean.class ? false : null;
                }));

        presenter.finishSave(null, false);

        // A single-element list shows that pop ran exactly once and that the flag was already
        // false when it did.
        assertEquals(Collections.singletonList(false), pendingAtClose);
    }
}
