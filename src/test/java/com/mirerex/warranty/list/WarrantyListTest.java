/*
 * Builds the warranty list presenter with a requester factory that captures the presenter field,
 * then answers with one claim. The test checks that loadFilteredData hands the parsed claim
 * (title, claim id and job id) to a Loaded callback, and that the request path carries the
 * infiniteScrollData query parameter.
 */
package com.mirerex.warranty.list;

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
public class WarrantyListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A field rather than a local, so the factory lambda can refer to the presenter before the
     * constructor returns; the lambda runs only when a load asks for a requester.
     */
    private WarrantyListLayout.WarrantyListPresenter presenter;

    @Test
    public void theBuilderSeesTheWarrantyClaims() {
        presenter = new WarrantyListLayout.WarrantyListPresenter(app.component.dialogDisplayer(),
                () -> app.inject(new WarrantyListRequester(app.service(WarrantyListService.class), presenter)),
                app.component.layoutPusher(), new WarrantyDependenciesHolder(app.component.layoutPusher(),
                        new DateFormatHelper(new DateHelper(), new StringRetriever(app.context))));
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"warranties\":[{\"id\":14,\"title\":\"Leaking faucet\",\"claimId\":\"WC-0014\",\"jobId\":7,"
                + "\"jobName\":\"Lake house\",\"hasComments\":false,\"hasFiles\":false,\"hasPhotos\":true,"
                + "\"hasRFI\":false,\"dateEntered\":\"2024-05-01T09:00:00\",\"classification\":\"Plumbing\"}]}");
        SiteHarness.Loaded<Warranty> loaded = new SiteHarness.Loaded<>();

        // A default InfiniteScrollData and a null second argument; the request path still starts
        // with the infiniteScrollData parameter.
        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        Warranty claim = loaded.items.get(0);
        assertEquals("Leaking faucet", claim.getTitle());
        assertEquals("WC-0014", claim.getClaimId());
        // The JSON number 7 comes back as a long job id.
        assertEquals(7L, claim.getJobId());
        assertTrue(app.request().getPath().startsWith("/api/Warranty?infiniteScrollData="));
    }
}
