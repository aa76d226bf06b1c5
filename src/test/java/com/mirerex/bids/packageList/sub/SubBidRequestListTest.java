/*
 * Checks a sub's bid-request list for one tab: a queued reply is loaded through the list
 * requester, and the test then inspects the parsed row and the path of the request that was sent.
 */
package com.mirerex.bids.packageList.sub;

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
public class SubBidRequestListTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void aSubSeesTheBidRequestsOfTheChosenTab() {
        // Queued before start so the request has a reply; confirmedStatus 0 is the value the
        // assertion below expects to map to UNCONFIRMED.
        app.answer("{\"canAdd\":false,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"bids\":[{\"id\":33,"
                + "\"title\":\"Framing\",\"jobName\":\"Lake house\",\"builderName\":\"Acme Homes\","
                + "\"submittedStatus\":\"Not submitted\",\"confirmedStatus\":0,\"amount\":\"$0.00\",\"hasFiles\":true,"
                + "\"rfiCount\":0,\"hasRFI\":false}]}");
        SiteHarness.Loaded<SubBidRequest> loaded = new SiteHarness.Loaded<>();

        // The tab number 2 is the path segment after /api/Bids/ in the final assertion.
        app.inject(new SubBidPackageListRequester(app.service(SubBidPackageListService.class), 2))
                .start(new InfiniteScrollData(), null, loaded);
        // Loading finishes off the test thread, so the assertions wait until the listener reports
        // it is done.
        SiteHarness.await(loaded::done);

        SubBidRequest request = loaded.items.get(0);
        assertEquals("Acme Homes", request.getBuilderName());
        assertEquals(WillBidStatus.UNCONFIRMED, request.getConfirmedStatus());
        assertTrue(app.request().getPath().startsWith("/api/Bids/2/BidsListForSubs?infiniteScrollData="));
    }
}
