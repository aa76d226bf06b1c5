/*
 * Builds the internal user list presenter with a supplier that makes an injected
 * InternalUserListRequester pointing back at that same presenter. It then loads one page into a
 * SiteHarness.Loaded listener and checks the result. The delivered items start with a letter
 * header followed by the user, and the request goes to the list endpoint with the scroll data in
 * its query.
 */
package com.mirerex.internalUsers.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.contacts.directory.DirectoryHeader;
import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternalUserListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A field because the requester supplier reads it when called, which happens after the
     * assignment has finished.
     */
    private InternalUserListLayout.InternalUserListPresenter presenter;

    @Test
    public void theCompanysUsersAreListedByName() {
        presenter = new InternalUserListLayout.InternalUserListPresenter(app.component.dialogDisplayer(),
                app.component.layoutPusher(), () -> app.inject(new InternalUserListRequester(
                        app.service(InternalUserListService.class), presenter, new DirectoryHeaderHelper(),
                        app.component.menuPermissionDataSource())), null, null, null);
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"contacts\":[{\"id\":4,\"name\":\"Ann Lee\",\"canEmailInternally\":true,\"phone\":\"555-0102\","
                + "\"email\":[{\"emailAddress\":\"ann@builder.test\"}]}]}");
        SiteHarness.Loaded<Object> loaded = new SiteHarness.Loaded<>();

        // Returns at once; the answer arrives on another thread, so the test waits on
        // loaded::done.
        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        // The single contact's name starts with A, so index 0 holds an "A" header and the user
        // comes at index 1.
        assertEquals("A", ((DirectoryHeader) loaded.items.get(0)).getCharacter());
        InternalUser user = (InternalUser) loaded.items.get(1);
        assertEquals("Ann Lee", user.getName());
        assertEquals("ann@builder.test", user.getEmails().get(0).getEmail());
        assertTrue(app.request().getPath().startsWith("/api/InternalUsers?infiniteScrollData="));
    }
}
