/*
 * Loads the aggregate list of proposals across leads through AggregateProposalListPresenter and
 * its requester, then checks the first item, the search flag and the request path. The presenter
 * is built with real harness components and a navigator whose worksheet path helper is shared with
 * the item holders. Two other collaborators come from suppliers that return null.
 */
package com.mirerex.leads.proposal.list.aggregate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.job.SiteHarness;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetPathHelper;
import com.mirerex.leads.proposal.ProposalStatus;
import com.mirerex.leads.proposal.list.shared.Proposal;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
import com.mirerex.list.InfiniteScrollData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProposalListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * This is a field, not a local, because the requester supplier lambda reads it after the
     * constructor returns; a local would not be definitely assigned inside its own initializer.
     */
    private AggregateProposalListPresenter presenter;

    @Test
    public void proposalsOfAllLeadsAreListedWithTheirStatus() {
        JobEstimateWorksheetNavigator navigator = new JobEstimateWorksheetNavigator(app.component.layoutPusher(),
                new JobEstimateWorksheetPathHelper("worksheet"), app.component.eventBus());
        presenter = new AggregateProposalListPresenter(app.component.dialogDisplayer(), app.component.layoutPusher(),
                () -> app.inject(new AggregateProposalListRequester(app.service(ProposalListService.class), presenter)),
                () -> null, app.component.loadingSpinnerDisplayer(), () -> null, app.component.analyticsTracker(),
                navigator, new ProposalListItemViewHolderDependenciesHolder(app.component.layoutPusher(), navigator,
                        app.component.analyticsTracker()));
        // proposalStatusId 3 in this answer is expected back as APPROVED, and isSearchEnabled is
        // expected back as the presenter's new-search flag.
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":true,"
                + "\"proposals\":[{\"id\":8,\"leadId\":41,\"title\":\"Kitchen proposal\",\"opportunityTitle\":"
                + "\"Smith kitchen\",\"ownerPrice\":\"$12,000.00\",\"proposalStatusId\":3}]}");
        SiteHarness.Loaded<Proposal> loaded = new SiteHarness.Loaded<>();

        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        Proposal proposal = loaded.items.get(0);
        assertEquals("Kitchen proposal", proposal.getTitle());
        assertEquals(ProposalStatus.APPROVED, proposal.getProposalStatus());
        assertTrue(presenter.isNewSearchEnabled());
        // Only the prefix is checked, so the exact paging parameters in the query string are not
        // pinned here.
        assertTrue(app.request().getPath().startsWith("/api/Leads/ProposalsList?"));
    }
}
