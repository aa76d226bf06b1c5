/*
 * Shows the time clock's list of shifts under a banner that holds the total time, a zero-padded
 * count of clocked-in users and a location message. It also supplies the toolbar, floating button
 * and empty state that its list base class asks for. Most decisions come from the injected
 * presenter: whether the user may clock in or out, which of the two buttons to show, the totals
 * and the empty-state message. The view registers with the presenter on attach and drops it on
 * detach. The banner is filled through updateTotalViews, either in the constructor when totals are
 * already loaded or when another class in the package calls it.
 */
package com.mirerex.timeClock.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.TimeClockTotalViewBinding;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewBinder;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.CardListDecoration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public final class TimeClockListView extends BaseListView<ListAdapterItem> {
    @Inject
    TimeClockListPresenter presenter;

    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    @Inject
    PagedRootPresenter pagedRootPresenter;

    @Inject
    TimeClockListFabConfiguration fabConfiguration;

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Inject
    FeatureFlagChecker featureFlagChecker;

    /**
     * Binding for the banner above the list; set once in the constructor and read only by
     * updateTotalViews.
     */
    private final TimeClockTotalViewBinding topTotalViewBinding;
    private final ToolbarMenuItem clockInMenuItem;
    private final ToolbarMenuItem clockOutMenuItem;
    /**
     * True unless the stored preference to hide the general job is set. It is read once at
     * construction and handed to the toolbar builder, so a later change to the preference shows
     * only in a new instance.
     */
    private final boolean showGeneralJob;

    @Override
    protected TimeClockListPresenter getListPresenter() {
        return presenter;
    }

    TimeClockListView(
            Context context,
            ComponentLoader componentLoader
    ) {
        super(context, componentLoader);

        jobSelectionBypassed = true;
        // The constructor reads presenter and filterableListViewDependenciesHolder here, so both
        // must already be injected when these lines run. Two of the scroll listeners get the same
        // presenter, and the footer listener gets this view.
        this.applyConfiguration(
                new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                        .scrollListeners(
                                new FilterableListScrollListener(presenter),
                                new InfiniteScrollListener(
                                        context,
                                        presenter
                                ),
                                new FooterScrollListener(this))
                        .withLayout(R.layout.list_recycler_view)
                        .withItemDecoration(new CardListDecoration(context))
                        .withTopLayout(R.layout.time_clock_total_view)
                        .withViewBinder(
                                new FilterableListViewBinder<>(
                                        presenter,
                                        true,
                                        filterableListViewDependenciesHolder
                                )
                        )
                        .build()
        );

        // Bound after applyConfiguration, which is where time_clock_total_view is set as the top
        // layout.
        topTotalViewBinding = TimeClockTotalViewBinding.bind(getTopContentView());
        applyDefaultFormBackground();

        // Both menu items are built once and reused; getMenuItems only picks which one to show,
        // and selecting either one forwards to the presenter.
        clockInMenuItem = ToolbarMenuItem
                .builder(R.string.clock_in)
                .drawableResId(R.drawable.clock_in)
                .forceShowAsAction()
                .onItemSelected(this::clockIn)
                .build();

        clockOutMenuItem = ToolbarMenuItem
                .builder(R.string.clock_out)
                .drawableResId(R.drawable.clock_out)
                .forceShowAsAction()
                .onItemSelected(this::clockOut)
                .build();

        // Fills the banner straight away only when the presenter already holds totals; otherwise
        // the banner stays as the layout defines it until updateTotalViews runs.
        if (presenter.hasLoadedTotalTime()) {
            updateTotalViews();
        }

        // The preference defaults to false, so when no value is stored the general job is shown.
        showGeneralJob = !sharedPreferencesHelper
                .getBooleanPreference(SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB, false);
    }

    private void clockIn() {
        presenter.onClockInClicked();
    }

    private void clockOut() {
        presenter.onClockOutClicked();
    }

    /**
     * Builds a fresh list on each call. At most one clock button comes first: Clock In when
     * clocked out, Clock Out when clocked in. The presenter may then append a filter button, so
     * when clocking is not allowed the list can be empty.
     */
    private List<ToolbarMenuItem> getMenuItems() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        if(presenter.canClockInAndOut()) {
            menuItems.add(presenter.isClockedOut() ?
                    clockInMenuItem :
                    clockOutMenuItem);
        }

        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return menuItems;
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TIME_CLOCK;
    }

    /**
     * Injects this view's fields from the component held by componentLoader, then hands the
     * presenter to componentLoader; the order matters because presenter is set only by the inject
     * call.
     */
    @Override
    protected void setupViews() {
        ((TimeClockListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                R.string.shifts_lc,
                presenter.getEmptyStateMessage(),
                com.mirerex.timeClock.R.drawable.ic_menu_time_clock
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.shifts);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.time_clock)
                .supportGeneralJob(showGeneralJob)
                .menuItems(getMenuItems());
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter is given the view before the base class handles the attach.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Passes whether the scope is being left to dropView, before the base class handles the
        // detach.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedRootPresenter.updateToolbarIfPossible(this);
    }

    /**
     * Package-private, and reads every banner value from the presenter at call time, so it can be
     * called again whenever the totals change.
     */
    void updateTotalViews() {
        topTotalViewBinding.tvTotalTime.setText(presenter.getTotalTime());
        // Locale.US keeps ASCII digits whatever the device locale; %02d pads to two digits, so 7
        // shows as "07", 12 as "12" and 123 as "123".
        topTotalViewBinding.tvUserCount.setText(String.format(Locale.US, "%02d", presenter.getClockedInUsersCount()));

        List<Jobsite> jobsites = jobsiteHolder.getSelectedJobsites();

        // Exactly one selected jobsite puts that jobsite's name into the message. Zero or several
        // selected jobsites use the generic selected-jobs text instead. In both cases the plural
        // form follows the clocked-in count, so 1 user and 3 users can get different wording.
        if (jobsites.size() == 1) {
            topTotalViewBinding.tvClockedInLocation.setText(
                    stringRetriever.getPluralString(
                            R.plurals.clocked_in_users_banner_message,
                            presenter.getClockedInUsersCount(),
                            jobsites.get(0).getName(),
                            presenter.getAsOfTime()
                    )
            );
        } else {
            topTotalViewBinding.tvClockedInLocation.setText(
                    stringRetriever.getPluralString(
                            R.plurals.clocked_in_users_banner_message,
                            presenter.getClockedInUsersCount(),
                            stringRetriever.getString(R.string.the_selected_jobs),
                            presenter.getAsOfTime()
                    )
            );
        }
    }
}
