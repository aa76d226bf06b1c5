/*
 * Two tests of the selections list. The first builds SelectionListPresenter by hand, with the
 * paged root presenter and the list presenter sharing one PagerItemsHolder. It loads one page from
 * a canned response and checks the mapped item, the header totals, the tab list and the request
 * path. The second builds a single row view holder, binds a selection and checks the choice-count
 * text.
 */
package com.mirerex.selections.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mirerex.assets.StatusIcon;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagerItem;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.selections.SelectionListLayoutFactory;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionListTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * A field because the requester supplier passed to the constructor refers to the presenter,
     * and a local variable cannot be used inside its own initializer.
     */
    private SelectionListPresenter presenter;

    @Test
    public void selectionsAreListedAndTheAllowancesAndFavoritesTabsFollowTheAccount() {
        StringRetriever strings = new StringRetriever(app.context);
        PagedRootLayout root = (PagedRootLayout) SelectionListLayoutFactory.getLayout(strings);
        // One holder, built from a copy of the root's pager items, is given to both presenters.
        // Tab changes made while loading are therefore visible through tabs.
        PagerItemsHolder tabs = new PagerItemsHolder(new ArrayList<>(root.getPagerItems()));
        ProjectHeaderDataHolder header = new ProjectHeaderDataHolder();
        presenter = new SelectionListPresenter(app.component.dialogDisplayer(),
                () -> app.inject(new SelectionsRequester(app.service(SelectionsListService.class), presenter)),
                null, null, app.component.layoutPusher(),
                new PagedRootPresenter(null, app.component.layoutPusher(),
                        ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener.INSTANCE, tabs,
                        app.component.dialogDisplayer(), null, root, 0),
                tabs, header, strings, new SelectionViewDependenciesHolder(app.component.currentJobsiteHolder(), strings,
                        app.component.layoutPusher(), new DateFormatHelper(new DateHelper(), strings),
                        app.component.featureFlagChecker()), () -> null);
        // allowancesEnabled and canViewFavorites are both true. The expected result is three tabs
        // with allowances at index 1, and the header's projected total is $4,500.00.
        app.answer("{\"canAdd\":true,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"allowancesEnabled\":true,\"canViewFavorites\":true,\"projectRunningTotal\":\"$4,200.00\","
                + "\"favoritesTotal\":\"$300.00\",\"projectedTotalWithFav\":\"$4,500.00\",\"selections\":[{\"id\":3,"
                + "\"title\":\"Kitchen faucet\",\"jobName\":\"Lake house\",\"allowance\":\"$500.00\",\"approvedChoices\":[],"
                + "\"category\":{\"title\":\"Plumbing\"},\"hasComments\":false,\"filesExist\":false,\"hasRFI\":false,"
                + "\"choiceCount\":2,\"status\":\"PENDING\"}]}");
        SiteHarness.Loaded<Selection> loaded = new SiteHarness.Loaded<>();

        // Starts from empty infinite-scroll data, and loaded collects the delivered items.
        presenter.loadFilteredData(new InfiniteScrollData(), null, loaded);
        SiteHarness.await(loaded::done);

        Selection selection = loaded.items.get(0);
        assertEquals("Kitchen faucet", selection.getTitle());
        assertEquals("Plumbing", selection.category());
        assertEquals("$4,500.00", header.getProjectTotalWithFavorites());
        assertEquals(3, tabs.getPagerItems().size());
        assertEquals(strings.getString(com.MireRex.btMobileApp.R.string.allowances), tabs.getPagerItems().get(1).getTitle());
        // The paging state travels as the infiniteScrollData query parameter.
        assertTrue(app.request().getPath().startsWith("/api/Selections?infiniteScrollData="));
    }

    @Test
    public void aSelectionRowShowsHowManyChoicesItHas() {
        StringRetriever strings = new StringRetriever(app.context);
        // The row check below expects "2 Choices" for this selection.
        Selection selection = new Selection(null, null, List.of(), null, null, null, false, false, false, 3L,
                null, null, 2, StatusIcon.PENDING, "Kitchen faucet");
        SelectionViewHolder row = new SelectionViewHolderFactory(selection, false, new SelectionViewDependenciesHolder(
                app.component.currentJobsiteHolder(), strings, app.component.layoutPusher(),
                new DateFormatHelper(new DateHelper(), strings), app.component.featureFlagChecker()))
                .createViewHolder(new FrameLayout(new ContextThemeWrapper(app.context, com.MireRex.btMobileApp.R.style.Theme_Mirerex)));

        row.bind(selection, new Bundle());

        assertEquals("2 Choices", ((TextView) row.itemView.findViewById(com.MireRex.btMobileApp.R.id.tv_number_of_choices)).getText().toString());
    }
}
