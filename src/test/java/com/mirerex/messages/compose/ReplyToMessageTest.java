/*
 * Checks how a loaded message becomes a draft for each reply type, and how that draft is sent.
 * Each test loads message details from the local API server and turns them into a Message with
 * getMessageForReplyType. It then either serialises the result with Jackson to inspect its fields
 * or posts it through ComposeMessageService. The last test runs the compose screen for a contact
 * inside a started AppGraph and checks that one send pops exactly one screen.
 */
package com.mirerex.messages.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.ApiServer;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.messages.details.MessageDetails;
import com.mirerex.messages.details.MessageDetailsTestData;
import com.mirerex.messages.details.MessageResponse;
import com.mirerex.messages.model.Message;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Replying to, forwarding and sending messages: the loaded message turned into the draft for the
 * chosen reply type (MessageDetails.getMessageForReplyType), and the draft sent as the compose
 * screen sends it (MessageBody through ComposeMessageService), and what a sent message closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReplyToMessageTest {
    /**
     * Created fresh for each test and closed in tearDown.
     */
    private ApiServer api;

    @Before
    public void setUp() {
        api = new ApiServer();
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Queues the shared test message and fetches message 41. It then takes that recorded request,
     * so later takes return only the requests the test itself makes.
     */
    private MessageDetails load() {
        api.data(com.mirerex.messages.details.MessageDetailsTestData.MESSAGE);
        MessageResponse response = api.service(MessagesService.class).getMessageRx(41, 1L).blockingFirst();
        api.take();
        return response.getMessageDetails();
    }

    @Test
    public void sendsAReplyToTheSenderWithTheOriginalQuoted() throws Exception {
        MessageDetails original = load();
        Message reply = original.getMessageForReplyType(ReplyType.REPLY);
        reply.setBodyText("Thanks, see you Monday");
        // The send is answered with no failed fields.
        api.data("{\"failedFields\":null}");

        SendMessageResponse response = api.service(ComposeMessageService.class)
                .sendMessage(new MessageBody(reply, original.getAttachedFiles())).blockingGet();

        RecordedRequest request = api.take();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Messages", request.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8());
        // A reply is a new message, so its own id is 0, while replyInfo points back to message 41.
        assertEquals(0, body.get("messageId").asLong());
        assertEquals("[20]", body.get("toRecipients").toString());
        // A reply's subject gets an RE: prefix, and a forward's gets FW:.
        assertEquals("RE: Tile", body.get("subject").asText());
        assertEquals("Thanks, see you Monday", body.get("body").asText());
        assertEquals(12, body.get("jobId").asLong());
        assertTrue(body.get("includeSignature").asBoolean());
        // replyType is written as a string: REPLY gives 1 and REPLY_ALL gives 2.
        assertEquals("1", body.get("replyInfo").get("replyType").asText());
        assertEquals(41, body.get("replyInfo").get("respondingToMessageId").asLong());
        assertTrue(body.get("replyInfo").get("includeOriginalBody").asBoolean());
        assertEquals("{\"removeDocs\":[],\"attachDocs\":[],\"updateDocs\":[]}", body.get("attachedFiles").toString());
        assertEquals(null, response.getFailedFields());
    }

    @Test
    public void replyAllCopiesTheExternalRecipientsOnceAndKeepsTheCopyList() throws Exception {
        Message replyAll = load().getMessageForReplyType(ReplyType.REPLY_ALL);

        // valueToTree shows the draft as Jackson would write it, with no request needed.
        JsonNode body = JacksonHelper.OBJECT_MAPPER.valueToTree(replyAll);
        assertEquals("[20]", body.get("toRecipients").toString());
        assertEquals("[31]", body.get("ccRecipients").toString());
        // The one external address in the test message is copied once, not duplicated.
        assertEquals(1, body.get("ccExternals").size());
        assertEquals("2", body.get("replyInfo").get("replyType").asText());
    }

    @Test
    public void aPlainReplyOrAForwardDoesNotCopyTheCcRecipients() throws Exception {
        MessageDetails original = load();

        JsonNode reply = JacksonHelper.OBJECT_MAPPER.valueToTree(original.getMessageForReplyType(ReplyType.REPLY));
        JsonNode forward = JacksonHelper.OBJECT_MAPPER.valueToTree(original.getMessageForReplyType(ReplyType.FORWARD));
        // Unlike reply-all, a plain reply and a forward both start with an empty copy list.
        assertEquals("[]", reply.get("ccRecipients").toString());
        assertEquals("[]", forward.get("ccRecipients").toString());
    }

    @Test
    public void forwardAddressesNobodyAndReopeningADraftKeepsItsRecipients() throws Exception {
        MessageDetails original = load();

        JsonNode forward = JacksonHelper.OBJECT_MAPPER.valueToTree(original.getMessageForReplyType(ReplyType.FORWARD));
        assertEquals("[]", forward.get("toRecipients").toString());
        assertEquals("FW: Tile", forward.get("subject").asText());
        assertEquals(41, forward.get("replyInfo").get("respondingToMessageId").asLong());

        // COMPOSE reopens the message itself as a draft. It keeps id 41, its own recipients and
        // external address, and the subject with no prefix.
        JsonNode draft = JacksonHelper.OBJECT_MAPPER.valueToTree(original.getMessageForReplyType(ReplyType.COMPOSE));
        assertEquals(41, draft.get("messageId").asLong());
        assertEquals("[30]", draft.get("toRecipients").toString());
        assertEquals(1, draft.get("toExternals").size());
        assertEquals("Tile", draft.get("subject").asText());
    }

    @Test
    public void sendingToAContactsOnlyJobClosesJustTheComposeScreen() throws Exception {
        // Only this test needs the app graph; it starts the graph itself and stops it in finally.
        AppGraph graph = AppGraph.start();
        try {
            List<Jobsite> jobs = Collections.singletonList(new Jobsite(12L, true, "Lake house", JobsiteStatus.OPEN,
                    "Owner", "B", 1L, null));
            // The holder loads the stored jobs in the background when it is made; ours go in after.
            JobsiteHolder holder = graph.main.jobsiteHolder();
            // Letting that background load finish first stops it from overwriting the jobs set on
            // the next line.
            AppGraph.settle();
            holder.updateJobsites(jobs, jobs);
            // Grants contact access before the compose screen opens.
            shadowOf(graph.host().getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
            // Answers the Messages route with the test message, with its details moved under the
            // emailMessageItem key.
            graph.route("Messages", MessageDetailsTestData.MESSAGE.replace("\"messageDetails\"", "\"emailMessageItem\""));
            // The contact's email options hold one job, so the compose screen is pushed straight
            // over the directory (EmailOptionsLoadedListener), with no options list under it.
            ComposeMessageLayout layout = ComposeMessageLayoutFactory.sendToContact(61L, 12L);
            // Pushed as a modal, this is the one screen a successful send should close.
            graph.main.layoutPusher().pushModal(layout);
            ComposeMessageView view = new ComposeMessageView(graph.host(), graph.loader(DaggerComposeMessageComponent
                    .factory().create(layout, ReplyType.COMPOSE_TO_CONTACT, 0L, null, LoginType.NOT_LOGGED_IN, 61L,
                            12L, Collections.emptyList(), ComposeMessageType.COMPOSE_NEW_MESSAGE_TO_CONTACT, graph.main)));
            graph.host().setContentView(view);
            ComposeMessagePresenter presenter = view.getPresenter$app_release();
            // Waits until the presenter reports the message loaded before sending.
            AppGraph.waitUntil(presenter::isMessageLoaded$app_release);

            // Validation success triggers the send; the screen stack is then watched until
            // something pops.
            presenter.onValidationSucceeded();
            AppGraph.waitUntil(() -> graph.screens.pops > 0);

            // Exactly one pop: the compose screen closes, and whatever lies beneath it stays.
            assertEquals(1, graph.screens.pops);
        } finally {
            graph.stop();
        }
    }
}
