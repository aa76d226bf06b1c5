/*
 * Exercises accepting a bid: the review requester sends a PUT for bid 33 with the chosen status,
 * notification flags and message. The test then waits for the BidUpdatedEvent to appear among the
 * events the harness collects.
 */
package com.mirerex.bids.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.bids.list.BidStatus;
import com.mirerex.job.SiteHarness;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewBidTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void acceptingABidSendsTheReviewAndReloadsTheBidScreens() {
        List<Object> events = app.events();
        ReviewBidLayout.ReviewBidPresenter presenter = new ReviewBidLayout.ReviewBidPresenter(
                app.component.dialogDisplayer(), app.component.layoutPusher(), app.component.loadingSpinnerDisplayer());
        // An empty object is enough of a reply for the requester to finish and post its event.
        app.answer("{}");

        // Arguments map to the body asserted below: ACCEPTED is sent as bidStatus 4, then notify
        // winning bidder true, notify losing bidders false, and the message.
        app.inject(new ReviewBidRequester(app.service(ReviewBidService.class), presenter, 33))
                .start(BidStatus.ACCEPTED, true, false, "Welcome aboard");
        SiteHarness.await(() -> events.stream().anyMatch(e -> e instanceof BidUpdatedEvent));

        RecordedRequest request = app.request();
        assertEquals("PUT /api/Bids/33/Review HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // Uses contains so key order in the JSON does not matter; the body itself is the failure
        // message.
        assertTrue(body, body.contains("\"bidStatus\":4") && body.contains("\"notifyWinningBidder\":true")
                && body.contains("\"notifyLosingBidders\":false") && body.contains("\"message\":\"Welcome aboard\""));
    }
}
