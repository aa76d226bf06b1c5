/*
 * Drives MessageDetailsPresenter against a local API server. Each test queues JSON answers, runs a
 * presenter action, then takes the recorded request to check its path and body. It then checks the
 * shared EmailMessageItemState, the MessagesDataHolder singleton and the events posted on a
 * private EventBus. Move and delete must follow a load, because they act on the message and folder
 * that the load stored in the item state. The assertions come straight after each presenter call
 * with no waiting, which relies on the Rx.immediate set-up; tearDown closes the server and resets
 * Rx.
 */
package com.mirerex.messages.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Json;
import com.mirerex.files.Network;
import com.mirerex.files.Rx;
import com.mirerex.messages.MessagesDeletedEvent;
import com.mirerex.messages.MessagesUpdatedEvent;
import com.mirerex.messages.model.Folder;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.MessageDeleteUiModelFactory;
import com.mirerex.messages.shared.MessageMoveUiModelFactory;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reading a message, and moving or deleting it from its details screen (builders and subs),
 * through MessageDetailsPresenter, its services and the app's Retrofit set-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageDetailsTest {
    /**
     * Folder 1 and message 41 in this answer match the ids the presenter is built with, so the
     * load's request and the later move and delete bodies line up with it.
     */
    private static final String MESSAGE = MessageDetailsTestData.MESSAGE;

    private ApiServer api;
    private EmailMessageItemState itemState;
    /**
     * A bus owned by the test instance, so only events this presenter posts reach the events list
     * and nothing posted on EventBus.getDefault() does.
     */
    private final EventBus eventBus = new EventBus();
    private final List<Object> events = new ArrayList<>();

    /**
     * Subscribing to Object records every event posted on the bus in arrival order; tests check
     * either the count or the last one.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        Rx.immediate();
        api = new ApiServer();
        eventBus.register(this);
        // EmailMessageItemState is built through its no-argument constructor by reflection with
        // setAccessible, giving each test a fresh item state that the presenter fills and the
        // assertions read back.
        java.lang.reflect.Constructor<EmailMessageItemState> constructor = EmailMessageItemState.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        itemState = constructor.newInstance();
    }

    @After
    public void tearDown() {
        api.close();
        Rx.reset();
    }

    /**
     * The presenter gets the queued server's MessagesService through a supplier, two suppliers
     * returning null, folder 1 and message 41. With wasUnread true, the first test expects exactly
     * one MessagesUpdatedEvent after the load.
     */
    private MessageDetailsLayout.MessageDetailsPresenter presenter(boolean wasUnread) {
        MessagesService service = api.service(MessagesService.class);
        return new MessageDetailsLayout.MessageDetailsPresenter(() -> service, () -> null, () -> null, itemState,
                MessagesDataHolder.INSTANCE, eventBus, new MessageDetailsUiModelFactory(), new MessageDeleteUiModelFactory(),
                new MessageMarkedUiModelFactory(), new MessageMoveUiModelFactory(), null, 1L, 41L, wasUnread, Network.online(),
                Rx.withoutConstructor(ApiErrorHandler.class));
    }

    /**
     * Parses a Folder from JSON, so folder(5, 0) gives folderId 5, name "F5", canMove true and
     * unreadCount 0.
     */
    private static Folder folder(long id, int unread) throws Exception {
        return JacksonHelper.OBJECT_MAPPER.readValue("{\"folderId\":" + id + ",\"name\":\"F" + id + "\",\"canMove\":true,\"unreadCount\":" + unread + "}", Folder.class);
    }

    @Test
    public void readsTheMessageAndRefreshesTheListsWhenItWasUnread() {
        api.data(MESSAGE);

        presenter(true).loadMessage();

        // Both ids in the load's query come from the constructor arguments, not from the answer.
        assertEquals("/api/Messages?messageId=41&folderId=1", api.take().getPath());
        MessageDetails message = itemState.getMessage();
        assertEquals("Tile", message.getSubject());
        assertEquals("Dana Builder", message.getFrom());
        assertEquals("Tile arrives Monday", message.getBodyRichText().getValue());
        // To recipients are joined with "; " in answer order: the internal user's name first, then
        // the external address.
        assertEquals("Olive Owner; pat@site.example", message.getToRecipients());
        assertTrue(message.hasMultipleReplyRecipients());
        assertEquals(1, itemState.getFolderId());
        assertEquals("Acme Homes", itemState.getContactList().getBuilderName$app_release());
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof MessagesUpdatedEvent);
    }

    @Test
    public void aFailedReadLeavesNothingLoadedAndRefreshesNothing() {
        api.failure("You no longer have access to this message");

        presenter(true).loadMessage();

        // Taking the request confirms the load reached the server before checking that a failed
        // answer stored no message and posted no event.
        api.take();
        assertEquals(null, itemState.getMessage());
        assertTrue(events.isEmpty());
    }

    @Test
    public void movesTheMessageAndUpdatesBothFoldersUnreadCounts() throws Exception {
        // Seeds the shared singleton with folder 1 holding 3 unread and folder 5 holding 0; it is
        // not reset between tests.
        MessagesDataHolder.INSTANCE.setFolders(Arrays.asList(folder(1, 3), folder(5, 0)));
        // Two answers are served in order: the load, then the move result. The result gives a new
        // count of 2 for one folder and 1 for the other.
        api.data(MESSAGE).data("{\"unreadCount\":2,\"destUnreadCount\":1}");
        MessageDetailsLayout.MessageDetailsPresenter presenter = presenter(false);
        presenter.loadMessage();
        // Discards the load request so the next take returns the move.
        api.take();

        presenter.moveMessagesToFolder(Collections.singletonList(41L), 5);

        RecordedRequest move = api.take();
        assertEquals("/api/Messages/Move", move.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(move.getBody().readUtf8());
        assertEquals("[41]", body.get("messageIds").toString());
        assertEquals(1, body.get("sourceFolderId").asLong());
        assertEquals(5, body.get("destFolderId").asLong());
        // After the move the item state points at destination folder 5.
        assertEquals(5, itemState.getFolderId());
        assertEquals(1, MessagesDataHolder.INSTANCE.getFoldersForMove(5).size());
        // getFoldersForMove(5) has a single entry, and it carries the count 2 from the move
        // answer; the entry for 1 carries 1.
        assertEquals(2, MessagesDataHolder.INSTANCE.getFoldersForMove(5).get(0).getUnreadCount());
        assertEquals(1, MessagesDataHolder.INSTANCE.getFoldersForMove(1).get(0).getUnreadCount());
        assertTrue(events.get(events.size() - 1) instanceof MessagesUpdatedEvent);
    }

    @Test
    public void deletesTheLoadedMessageFromItsFolder() throws Exception {
        // The delete is answered with a JSON null body.
        api.data(MESSAGE).data("null");
        MessageDetailsLayout.MessageDetailsPresenter presenter = presenter(false);
        presenter.loadMessage();
        api.take();

        presenter.onConfirmDeleteClicked();

        RecordedRequest delete = api.take();
        assertEquals("/api/Messages/Delete", delete.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(delete.getBody().readUtf8());
        assertEquals("[41]", body.get("messageIds").toString());
        // The folder id comes from the item state that the load filled, here folder 1.
        assertEquals(1, body.get("folderId").asLong());
        assertTrue(events.get(events.size() - 1) instanceof MessagesDeletedEvent);
    }
}
