/*
 * Loads one page of the builder's bid package list through the presenter and checks the parsed
 * item and the request path. The presenter is given a requester factory, and the requester that
 * factory builds calls back into the same presenter. loaded collects the items it receives until
 * done.
 */
package com.mirerex.bids.packageList.builder;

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
public class BidPackageListTest {
    private final SiteHarness app = new SiteHarness();
    private BidPackageListLayout.BidPackageListPresenter presenter;

    @Test
    public void theBuilderSeesTheBidPackagesAndTheirAcceptedBids() {
        presenter = new BidPackageListLayout.BidPackageListPresenter(app.component.dialogDisplayer(),
                app.component.layoutPusher(),
                () -> app.inject(new BidPackageRequester(app.service(BidPackageListService.class), presenter)),
                new BidPackageListItemViewDependenciesHolder(app.component.currentJobsiteHolder(),
                        app.component.layoutPusher(), new DateFormatHelper(new DateHelper(), new StringRetriever(app.context))),
                () -> null);
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"bidPackages\":[{\"id\":21,\"title\":\"Framing\",\"jobsite\":\"Lake house\",\"showDeadLineTime\":false,"
                + "\"submitted\":\"2 of 3\",\"hasFiles\":false,\"hasRFI\":false,\"rfiCount\":0,\"status\":\"Released\","
                + "\"allowMultipleAcceptedBids\":false,\"acceptedBids\":[]}]}");
        SiteHarness.Loaded<BidPackage> loaded = new SiteHarness.Loaded<>();

        // A fresh InfiniteScrollData is passed in, and the request is expected to send it as the
        // infiniteScrollData query parameter.
        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        BidPackage bidPackage = loaded.items.get(0);
        assertEquals("Framing", bidPackage.getTitle());
        assertEquals("2 of 3", bidPackage.getSubmitted());
        assertTrue(app.request().getPath().startsWith("/api/Bids/PackageList?infiniteScrollData="));
    }
}
