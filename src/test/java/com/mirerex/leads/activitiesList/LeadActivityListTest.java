/*
 * Tests the lead activities list presenter against the harness server. presenter builds a
 * LeadActivityListPresenter whose requester supplier creates a requester bound to that presenter.
 * The data helper chooses between one lead's details and the all-leads list. The first test loads
 * one activity for lead 41 and checks the item, the templates flag and the path. The second checks
 * the paging window sent for the all-leads list, then that a lead marked deleted sends no request.
 */
package com.mirerex.leads.activitiesList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeadActivityListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * The requester supplier reads this field when it runs, not when the lambda is made. The field
     * must therefore be assigned before the presenter creates its requester.
     */
    private LeadActivityListPresenter presenter;

    private LeadActivityListPresenter presenter(LeadActivityDataHelper data) {
        presenter = new LeadActivityListPresenter(app.component.dialogDisplayer(), () -> null,
                () -> app.inject(new LeadActivityListRequester(presenter, app.service(LeadActivityListService.class))),
                app.component.layoutPusher(), data, app.component.loadingSpinnerDisplayer(), false, true);
        return presenter;
    }

    @Test
    public void aLeadsActivitiesAreListedOnItsDetails() {
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"hasActivityTemplates\":true,"
                + "\"leadActivities\":[{\"id\":5,\"leadId\":41,\"leadName\":\"Smith kitchen\",\"type\":\"Call\","
                + "\"initiatedByLead\":false,\"employee\":\"Bob\",\"activityDate\":\"May 2\"}]}");
        SiteHarness.Loaded<LeadActivity> loaded = new SiteHarness.Loaded<>();

        // forLeadDetails(41) makes the request go to /api/LeadActivities/41/LeadID.
        presenter(LeadActivityDataHelper.forLeadDetails(41)).loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        assertEquals("Call", loaded.items.get(0).getType());
        assertEquals("Bob", loaded.items.get(0).getEmployee());
        // hasActivityTemplates reflects the true value from the reply.
        assertTrue(presenter.hasActivityTemplates());
        assertTrue(app.request().getPath().startsWith("/api/LeadActivities/41/LeadID?"));
    }

    @Test
    public void theAllLeadsListPagesAndADeletedLeadAsksNothing() throws Exception {
        app.answer("{\"canAdd\":false,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"hasActivityTemplates\":false,"
                + "\"leadActivities\":[]}");
        SiteHarness.Loaded<LeadActivity> loaded = new SiteHarness.Loaded<>();
        // InfiniteScrollData(50, 9) leads to a window of rows 51 to 100 for the next page.
        presenter(LeadActivityDataHelper.forLeadsList()).loadFilteredData(new InfiniteScrollData(50, 9), null, loaded);
        SiteHarness.await(loaded::done);
        assertTrue(app.request().getPath().startsWith(
                "/api/LeadActivities?infiniteScrollData=%7B%22firstRow%22%3A51%2C%22lastRow%22%3A100"));

        LeadActivityDataHelper deleted = LeadActivityDataHelper.forLeadDetails(41);
        // Marks the lead deleted before loading; the load must then not reach the server.
        deleted.setLeadDeleted();
        presenter(deleted).loadFilteredData(new InfiniteScrollData(), null, new SiteHarness.Loaded<>());
        // The sleep leaves time for any stray request to arrive. The count stays 1, the all-leads
        // load above.
        Thread.sleep(300);
        assertEquals(1, app.server.getRequestCount());
    }
}
