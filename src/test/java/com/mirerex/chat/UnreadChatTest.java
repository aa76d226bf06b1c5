/*
 * Builds UnreadChatManager over an in-memory database for menu permissions and a stub API server.
 * The tests check when the unread chat mark is set, cleared or left alone, and how the chat view
 * model's loading state follows the network status. The manager refreshes on an IO coroutine
 * scope, so the tests wait with ApiServer.until or settle before reading the mark. Each test
 * inserts the chat menu permission before it refreshes, and its visibility decides whether the
 * server is asked.
 */
package com.mirerex.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.mirerex.chat.data.UnreadChatDataSource;
import com.mirerex.chat.data.UnreadChatRepository;
import com.mirerex.chat.data.UnreadChatService;
import com.mirerex.chat.domain.HasUnreadChats;
import com.mirerex.chat.ui.chat.ChatScreenAction;
import com.mirerex.chat.ui.chat.ChatViewModel;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Network;
import com.mirerex.menu.MenuItemType;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Chat: the unread mark on the bottom bar (UnreadChatManager, read by BackStackActivity's badge),
 * and the chat screen waiting for a connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnreadChatTest {
    private ApiServer api;
    private MirerexDatabase database;
    private UnreadChatManager manager;

    @Before
    public void setUp() {
        api = new ApiServer();
        // allowMainThreadQueries lets the test thread insert permissions directly; without it,
        // Room rejects database access on the main thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MirerexDatabase.class)
                .allowMainThreadQueries().build();
        MenuPermissionDataSource permissions = database.menuPermissionDao$app_release();
        HasUnreadChats hasUnreadChats = new HasUnreadChats(new UnreadChatRepository(
                new UnreadChatDataSource(api.service(UnreadChatService.class))));
        manager = new UnreadChatManager(hasUnreadChats, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), permissions);
    }

    @After
    public void tearDown() {
        database.close();
        api.close();
    }

    private void chatMenu(boolean visible) {
        // Stores one permission row for the chat menu item. Only the visible flag changes between
        // tests, and the other values are fixed.
        database.menuPermissionDao$app_release().insertPermissions(Collections.singletonList(
                new MenuPermission(MenuItemType.CHAT.getType(), visible, false, 0, null, false, false)));
    }

    @Test
    public void marksUnreadChatsUntilTheChatIsOpened() {
        chatMenu(true);
        api.data("true");

        manager.refreshUnreadChatStatus();
        ApiServer.until(manager::hasUnreadChats);

        assertEquals("/api/Chat/HasUnreadChats", api.take().getPath());
        manager.clearUnreadChat();
        // The mark is expected to clear at once, with no wait.
        assertFalse(manager.hasUnreadChats());
    }

    @Test
    public void aUserWhoCannotSeeChatIsNeverMarkedAndTheServerIsNotAsked() {
        chatMenu(false);
        api.data("true");

        manager.refreshUnreadChatStatus();
        // With no state change to wait for, settle gives the refresh time to finish. After that
        // there must be neither a mark nor a request, which shows the permission is checked before
        // the server is asked.
        ApiServer.settle();

        assertFalse(manager.hasUnreadChats());
        assertEquals(0, api.requestCount());
    }

    @Test
    public void aFailedAskCountsAsNothingUnread() {
        chatMenu(true);
        // The first refresh is expected to read true and the second to meet the failure, so the
        // mark must go from set back to clear. The later take consumes the first recorded request,
        // and the count at the end covers both asks.
        api.data("true").failure("Chat is down");
        manager.refreshUnreadChatStatus();
        ApiServer.until(manager::hasUnreadChats);

        manager.refreshUnreadChatStatus();
        api.take();
        ApiServer.until(() -> !manager.hasUnreadChats());

        assertEquals(2, api.requestCount());
    }

    @Test
    public void theChatPageWaitsOfflineAndLoadsOnceTheDeviceIsOnline() {
        MutableStateFlow<NetworkStatus> status = StateFlowKt.MutableStateFlow(NetworkStatus.OFFLINE);
        // All four dispatchers are Unconfined, so the view model's work runs immediately in the
        // caller. That lets the state be asserted right after onAction and setValue, without
        // waiting.
        AppCoroutineDispatchers dispatchers = new AppCoroutineDispatchers(Dispatchers.getUnconfined(),
                Dispatchers.getUnconfined(), Dispatchers.getUnconfined(), Dispatchers.getUnconfined());
        ChatViewModel viewModel = new ChatViewModel(dispatchers, Network.changing(status), "https://chat.example/");

        viewModel.onAction(ChatScreenAction.OnLoad.INSTANCE);
        assertEquals(LoadingState.NoInternetConnection, viewModel.getScreenState().getLoadingState());

        status.setValue(NetworkStatus.ONLINE);
        assertEquals(LoadingState.Loaded, viewModel.getScreenState().getLoadingState());
        viewModel.onExitScope();
    }
}
