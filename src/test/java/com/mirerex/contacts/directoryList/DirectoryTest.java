/*
 * Drives the directory list presenter end to end against a harness that answers HTTP calls with
 * canned JSON. A vendors-menu permission row is stored first, then the presenter is built with a
 * requester factory that is handed the same permission store. One page is loaded, and the test
 * checks three things: add is allowed, a letter header comes before each contact, and the request
 * went to the directory path. Clicking the floating add button then shows which screen is pushed.
 */
package com.mirerex.contacts.directoryList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.contacts.ContactUserType;
import com.mirerex.contacts.customerList.CustomerContact;
import com.mirerex.contacts.directory.DirectoryHeader;
import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.menu.MenuItemType;
import com.mirerex.subs.details.SubDetailsLayout;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DirectoryTest {
    private final SiteHarness app = new SiteHarness();
    private DirectoryListLayout.DirectoryListPresenter presenter;

    @Test
    public void theDirectoryListsEveryoneAndOffersAddingTheKindThatMayBeAdded() throws Exception {
        // The insert runs on its own thread and join() waits for it, so the permission row exists
        // before the presenter is built and asked to load.
        Thread store = new Thread(() -> app.component.menuPermissionDataSource().insertPermissions(Collections.singletonList(
                new MenuPermission(MenuItemType.SUBS_VENDORS.getType(), true, false, 0, null, true, true))));
        store.start();
        store.join();
        // The requester is created lazily inside a lambda that reads the presenter field when it
        // is called, so it gets the finished presenter. Passing it eagerly as a constructor
        // argument here would capture null, because the field is still unassigned.
        presenter = new DirectoryListLayout.DirectoryListPresenter(app.component.dialogDisplayer(),
                app.component.layoutPusher(), () -> app.inject(new DirectoryRequester(app.service(DirectoryService.class),
                        presenter, new DirectoryHeaderHelper(), app.component.menuPermissionDataSource())),
                new DisposableManager(), null, null, null, app.component.loadingSpinnerDisplayer());
        // Queued reply for the next request: one client and one sub, with names starting with
        // different letters so each gets its own header.
        app.answer("{\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,\"contacts\":["
                + "{\"id\":1,\"name\":\"Ann Owner\",\"canEmailInternally\":true,\"userType\":\"CLIENT\",\"hasLeads\":false},"
                + "{\"id\":2,\"name\":\"Bob Sub\",\"canEmailInternally\":true,\"userType\":\"SUB\",\"hasLeads\":false}]}");
        SiteHarness.Loaded<Object> loaded = new SiteHarness.Loaded<>();

        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        // The load finishes asynchronously, so the test waits until the collector reports done
        // before reading its items.
        SiteHarness.await(loaded::done);

        assertTrue(loaded.canAdd);
        // Expected order is header "A", then the client contact, then header "B".
        assertEquals("A", ((DirectoryHeader) loaded.items.get(0)).getCharacter());
        assertEquals(ContactUserType.CLIENT, ((CustomerContact) loaded.items.get(1)).getUserType());
        assertEquals("B", ((DirectoryHeader) loaded.items.get(2)).getCharacter());
        // The page request carries the infinite scroll data as a query parameter on the directory
        // path.
        assertTrue(app.request().getPath().startsWith("/api/Contacts/Directory?infiniteScrollData="));
        // Only subs may be added, so the add button opens a new sub.
        List<?> screens = app.screens();
        new DirectoryListFabConfiguration(presenter, app.component.layoutPusher()).clicked(app.context);
        assertTrue(screens.get(0) instanceof SubDetailsLayout);
    }
}
