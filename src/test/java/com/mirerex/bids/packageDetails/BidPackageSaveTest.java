/*
 * Checks that saving bid package details picks the HTTP method from the form's id. A requester is
 * built around a presenter with null dependencies, which SiteHarness connects to the form and the
 * saved subject. The requester then sends the form through BidPackageDetailsService.
 */
package com.mirerex.bids.packageDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.SiteHarness;

import io.reactivex.subjects.BehaviorSubject;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidPackageSaveTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * BehaviorSubject keeps its latest value, so hasValue turns true once a save result is emitted
     * and getValue can read that result afterwards.
     */
    private final BehaviorSubject<Boolean> saved = BehaviorSubject.create();

    private BidPackageDetailsSaveRequester requester(DynamicFieldDataHolder form) {
        BidPackageDetailsLayout.BidPackageDetailsPresenter presenter = app.legacyPresenter(
                new BidPackageDetailsLayout.BidPackageDetailsPresenter(null, null, null, false, null, null, null, null),
                form, saved);
        return app.inject(new BidPackageDetailsSaveRequester(presenter, form, app.service(BidPackageDetailsService.class)));
    }

    @Test
    public void aNewBidPackageIsPostedAndAnExistingOneIsPut() {
        // Id 0 marks a new package and should produce a POST to /api/BidPackages; the form with id
        // 21 below should produce a PUT to /api/BidPackages/21.
        DynamicFieldDataHolder newPackage = app.legacyForm(0, "{\"canAdd\":true,\"title\":{\"value\":\"\"}}", "title");
        SiteHarness.type(newPackage, "title", "Framing");
        // The answer is queued before start() so it is ready when the request arrives.
        app.answer("{\"id\":21}");

        requester(newPackage).start();
        SiteHarness.await(saved::hasValue);

        assertTrue(saved.getValue());
        RecordedRequest request = app.request();
        assertEquals("POST /api/BidPackages HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"title\":\"Framing\""));

        // A second answer is queued because the first was used by the POST.
        app.answer("{\"id\":21}");
        requester(app.legacyForm(21, "{\"canEdit\":true,\"title\":{\"value\":\"Framing\"}}", "title")).start();
        assertEquals("PUT /api/BidPackages/21 HTTP/1.1", app.request().getRequestLine());
    }
}
