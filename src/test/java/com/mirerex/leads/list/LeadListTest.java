/*
 * Loads the lead list through the real LeadListPresenter, then checks what reaches the load
 * listener and the request path. The presenter's requester supplier builds an injected
 * LeadListRequester over the harness's service. One test queues a page with a single lead and
 * expects its name, contact, canAdd and canAddLeadActivity to come through. The other queues a
 * refusal and expects its message as the load failure.
 */
package com.mirerex.leads.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.strings.StringRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeadListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A one-element array lets the requester supplier, and the FAB configuration created inside
     * it, refer to the presenter before it is assigned; the supplier reads presenter[0] only when
     * it runs.
     */
    private final LeadListLayout.LeadListPresenter[] presenter = new LeadListLayout.LeadListPresenter[1];

    private LeadListLayout.LeadListPresenter presenter() {
        presenter[0] = new LeadListLayout.LeadListPresenter(app.component.dialogDisplayer(),
                () -> app.inject(new LeadListRequester(app.service(LeadListService.class), presenter[0],
                        new LeadListFabConfiguration(presenter[0], app.component.layoutPusher()))),
                app.component.layoutPusher(), new LeadSwipeListener(),
                new LeadListItemViewDependenciesHolder(app.component.layoutPusher(),
                        new DateFormatHelper(new DateHelper(), new StringRetriever(app.context)),
                        app.component.networkStatusHelper()));
        return presenter[0];
    }

    @Test
    public void listShowsTheLeadsTheServerSends() {
        app.answer("{\"canAdd\":true,\"canAddLeadActivity\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,"
                + "\"contactsEnabled\":false,\"isSearchEnabled\":true,\"leads\":[{\"id\":41,\"age\":\"3 days\","
                + "\"confidence\":80,\"name\":\"Smith kitchen\",\"numberOfFiles\":0,\"hasPhotos\":false,"
                + "\"hasDocs\":false,\"status\":\"Open\",\"contact\":\"Ann Smith\"}]}");
        SiteHarness.Loaded<Lead> loaded = new SiteHarness.Loaded<>();

        presenter().loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        assertEquals("Smith kitchen", loaded.items.get(0).getName());
        assertEquals("Ann Smith", loaded.items.get(0).getContact());
        assertTrue(loaded.canAdd);
        // canAddLeadActivity is read from the presenter rather than from the load listener.
        assertTrue(presenter[0].canAddLeadActivity());
        // A fresh InfiniteScrollData is sent URL-encoded in the infiniteScrollData query
        // parameter, asking for rows 1 to 50 with a previous id of 0.
        assertEquals("/api/Leads?infiniteScrollData=%7B%22firstRow%22%3A1%2C%22lastRow%22%3A50%2C%22previousID%22%3A0%7D",
                app.request().getPath());
    }

    @Test
    public void aRefusalShowsTheServersMessage() {
        app.refuse("Lead opportunities are turned off");
        SiteHarness.Loaded<Lead> loaded = new SiteHarness.Loaded<>();

        presenter().loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        assertEquals("Lead opportunities are turned off", loaded.failure);
    }
}
