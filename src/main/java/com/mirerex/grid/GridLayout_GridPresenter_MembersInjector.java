/*
 * Sets the injectable fields of a GridLayout.GridPresenter from eight providers held by this
 * class. The providers are stored at construction, either as given or after wrapping javax.inject
 * providers, and are only read when injectMembers runs. Each injectMembers call asks most
 * providers for a value at that moment and hands it to the static inject methods of the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter injectors, in that order.
 * The FilterRequester provider is the exception: the presenter receives the provider itself rather
 * than one value.
 */
package com.mirerex.grid;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Inject fields in com.mirerex.grid.GridLayout.GridPresenter.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GridLayout_GridPresenter_MembersInjector implements MembersInjector<GridLayout.GridPresenter> {
    // Source for the relay handed to the ListPresenter injector; it is read once per injectMembers
    // call.
    private final Provider<PublishRelay<Unit>> jobsiteSelectedRelay;

    // Two providers share the NetworkStatusHelper type but fill two separate fields: this one goes
    // to the ListPresenter injector, the next one to the InfiniteScrollListPresenter injector.
    // Only the constructor's argument order decides which is which, and the compiler cannot catch
    // a swap because both have the same type.
    private final Provider<NetworkStatusHelper> listNetworkStatusHelper;

    private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelper;

    // Kept and passed on as a provider; get is never called on it in this class.
    private final Provider<FilterRequester> filterRequesterProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

    private final Provider<LoginTypeHolder> loginTypeHolder;

    private final Provider<JobsiteHolder> jobsiteHolder;

    private final Provider<EventBus> eventBus;

    // Only stores the providers without calling them, so no dependency is created until
    // injectMembers runs.
    public GridLayout_GridPresenter_MembersInjector(
            Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
            Provider<NetworkStatusHelper> listNetworkStatusHelper,
            Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelper,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
            Provider<LoginTypeHolder> loginTypeHolder,
            Provider<JobsiteHolder> jobsiteHolder,
            Provider<EventBus> eventBus) {
        this.jobsiteSelectedRelay = jobsiteSelectedRelay;
        this.listNetworkStatusHelper = listNetworkStatusHelper;
        this.infiniteScrollNetworkStatusHelper = infiniteScrollNetworkStatusHelper;
        this.filterRequesterProvider = filterRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.loginTypeHolder = loginTypeHolder;
        this.jobsiteHolder = jobsiteHolder;
        this.eventBus = eventBus;
    }

    // Static entry point for Dagger's own Provider type; it passes the providers straight to the
    // constructor.
    public static MembersInjector<GridLayout.GridPresenter> create(
            Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
            Provider<NetworkStatusHelper> listNetworkStatusHelper,
            Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelper,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
            Provider<LoginTypeHolder> loginTypeHolder,
            Provider<JobsiteHolder> jobsiteHolder,
            Provider<EventBus> eventBus) {
        return new GridLayout_GridPresenter_MembersInjector(jobsiteSelectedRelay, listNetworkStatusHelper, infiniteScrollNetworkStatusHelper, filterRequesterProvider, loadingSpinnerDisplayer, loginTypeHolder, jobsiteHolder, eventBus);
    }

    // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
    // the stored fields keep a single type.
    public static MembersInjector<GridLayout.GridPresenter> create(
            javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
            javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelper,
            javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelper,
            javax.inject.Provider<FilterRequester> filterRequesterProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
            javax.inject.Provider<JobsiteHolder> jobsiteHolder,
            javax.inject.Provider<EventBus> eventBus) {
        return new GridLayout_GridPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelay), Providers.asDaggerProvider(listNetworkStatusHelper), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelper), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(eventBus));
    }

    // Fields are filled in the order ListPresenter, InfiniteScrollListPresenter, then
    // FilterableListPresenter. Every provider except the FilterRequester one is asked for a value
    // during this call, so injecting a second presenter asks each of them again.
    @Override
    public void injectMembers(GridLayout.GridPresenter instance) {
        ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelay.get());
        ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelper.get());
        InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelper.get());
        // Unlike its neighbours this line passes the provider, not a value, so the presenter can
        // obtain a FilterRequester whenever it needs one instead of holding one fixed at injection
        // time.
        FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
        FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer.get());
        FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolder.get());
        FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder.get());
        FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    }
}
