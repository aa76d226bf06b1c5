/*
 * Tests loading the sub list through the presenter and its requester. The harness server answers
 * with a payload of subs, and a Loaded collector receives what the presenter produces. The tests
 * check that subs are grouped under uppercase letter headers regardless of the case of their first
 * letter. They also check that the add permission follows a stored menu permission rather than the
 * payload's own canAdd, which is always false here.
 */
package com.mirerex.subs.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.contacts.directory.DirectoryHeader;
import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.menu.MenuItemType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubListTest {
    private final SiteHarness app = new SiteHarness();
    private SubListLayout.SubListPresenter presenter;

    /**
     * The supplier lambda reads the `presenter` field only when it runs, which is after the
     * assignment. A local variable could not be referenced inside its own initializer this way.
     */
    private SiteHarness.Loaded<Object> load(String subs) {
        presenter = new SubListLayout.SubListPresenter(app.component.dialogDisplayer(),
                () -> app.inject(new SubListRequester(app.service(SubListService.class), presenter,
                        new DirectoryHeaderHelper(), app.component.menuPermissionDataSource())),
                app.component.layoutPusher(), null, null, null);
        // The payload says canAdd is false, so a true canAdd in the results can only come from the
        // stored permission.
        app.answer("{\"canAdd\":false,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"subs\":" + subs + "}");
        SiteHarness.Loaded<Object> loaded = new SiteHarness.Loaded<>();
        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        // Loading finishes in the background, so the collector is awaited before the test reads
        // it.
        SiteHarness.await(loaded::done);
        return loaded;
    }

    /**
     * Every sub has the same contact, phone, email and status, and liability is marked out of date
     * while workers' comp is not. Only the id and company name vary.
     */
    private static String sub(long id, String company) {
        return "{\"id\":" + id + ",\"isActive\":true,\"companyName\":\"" + company + "\",\"primaryContact\":\"Sam\","
                + "\"phone\":{\"type\":\"phone\",\"number\":\"555-0101\"},\"email\":[{\"emailAddress\":\"sam@acme.test\"}],"
                + "\"liabilityOutOfDate\":true,\"workCompOutOfDate\":false,\"status\":{\"text\":\"Active\",\"color\":\"green\"}}";
    }

    @Test
    public void subsAreListedUnderTheirInitialsAndAddingFollowsTheMenuPermission() throws Exception {
        // The permission is inserted on another thread and joined, so it is fully stored before
        // the load starts.
        Thread store = new Thread(() -> app.component.menuPermissionDataSource().insertPermissions(Collections.singletonList(
                new MenuPermission(MenuItemType.SUBS_VENDORS.getType(), true, false, 0, null, true, true))));
        store.start();
        store.join();

        SiteHarness.Loaded<Object> loaded = load("[" + sub(1, "Acme Framing") + "," + sub(2, "acorn Electric") + ","
                + sub(3, "Brick Co") + "]");

        assertTrue(loaded.canAdd);
        // The five items are header A, two subs, header B and one sub. The lowercase "acorn
        // Electric" still falls under "A", after "Acme Framing".
        assertEquals(5, loaded.items.size());
        assertEquals("A", ((DirectoryHeader) loaded.items.get(0)).getCharacter());
        assertEquals("Acme Framing", ((Sub) loaded.items.get(1)).getName());
        assertEquals("acorn Electric", ((Sub) loaded.items.get(2)).getName());
        assertEquals("B", ((DirectoryHeader) loaded.items.get(3)).getCharacter());
        assertTrue(((Sub) loaded.items.get(1)).getLiabilityOutOfDate());
        // The requester sends the scroll state as a query parameter on the list path.
        assertTrue(app.request().getPath().startsWith("/api/Subs?infiniteScrollData="));
    }

    @Test
    public void withoutAStoredPermissionSubsCannotBeAdded() {
        // This test stores no permission, and the payload's canAdd is false, so adding stays off.
        assertEquals(false, load("[" + sub(1, "Acme Framing") + "]").canAdd);
    }
}
