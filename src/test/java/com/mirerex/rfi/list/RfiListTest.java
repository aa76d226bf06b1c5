/*
 * Loads RFI lists through the list presenter and its requester against a fake site server, first
 * for a job and then for another entity. The helper builds a presenter whose requester factory
 * reads the presenter field after it is assigned, so the requester reports back to this presenter.
 * Each test queues a list answer, runs loadFilteredData with a Loaded collector, waits for it to
 * finish and checks the request path.
 */
package com.mirerex.rfi.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RfiListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Set by the helper before any load runs; the requester supplier below reads it only when the
     * presenter asks for a requester.
     */
    private RequestForInformationListPresenter presenter;

    private RequestForInformationListPresenter presenter(EntityConfiguration entity, Long jobId) {
        // The requester is made on demand from this supplier, and it uses the same entity and job
        // id as the presenter.
        presenter = new RequestForInformationListPresenter(app.component.dialogDisplayer(), app.component.layoutPusher(),
                entity, () -> app.inject(new RequestForInformationListRequester(entity, jobId,
                        app.service(RequestForInformationListService.class), presenter)),
                null, new ListRequestForInformationListItemViewDependenciesHolder(() -> null,
                        app.component.layoutPusher(), RelatedEntityRefreshDelegate.DefaultNoRelatedEntity));
        return presenter;
    }

    @Test
    public void theJobsRfisAreListed() {
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"rfis\":[{\"id\":5,\"title\":\"Which tile?\",\"previewText\":\"Grey or white\",\"jobName\":\"Lake house\","
                + "\"responseCount\":\"2\",\"statusIcon\":\"PENDING\",\"statusColor\":4,\"assignedTo\":\"Ann\","
                + "\"statusText\":\"Open\"}]}");
        SiteHarness.Loaded<RequestForInformation> loaded = new SiteHarness.Loaded<>();

        // With no entity and job 7, the request is expected to be a job list carrying
        // infiniteScrollData first and selectedJobsiteID=7 last.
        presenter(null, 7L).loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        RequestForInformation rfi = loaded.items.get(0);
        assertEquals("Which tile?", rfi.getTitle());
        assertEquals("Open", rfi.getStatusText());
        // canAdd comes from the answer's top-level flag, not from any RFI row.
        assertTrue(loaded.canAdd);
        String path = app.request().getPath();
        // The middle of the path is left unchecked because the encoded scroll data sits between
        // the two ends.
        assertTrue(path, path.startsWith("/api/RFI?infiniteScrollData=") && path.endsWith("&selectedJobsiteID=7"));
    }

    @Test
    public void anEntitysRfisAreAskedForByItsTypeAndId() {
        app.answer("{\"canAdd\":false,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,\"rfis\":[]}");
        SiteHarness.Loaded<RequestForInformation> loaded = new SiteHarness.Loaded<>();

        // An RFI list for change order 31 and no job; the request names the entity by its id and
        // type instead of a jobsite.
        presenter(EntityConfiguration.details(EntityType.CHANGE_ORDER, 31), null)
                .loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        // entityId comes first and then entityType, with the remaining parameters after them.
        assertTrue(app.request().getPath().startsWith("/api/RFI?entityId=31&entityType=2&"));
    }
}
