/*
 * Fills the eight post-construction fields of a CalendarListLayout.CalendarListPresenter that was
 * created elsewhere. It makes the same injector calls as the presenter factory's get(), in the
 * same order and with the same provider handling. The providers are fixed when the injector is
 * created and queried on each injectMembers call, so each injected presenter receives whatever
 * those providers return at that moment. Constructor arguments are not handled here; it expects an
 * already constructed presenter.
 */
package com.mirerex.calendar.listView;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CalendarListLayout_CalendarListPresenter_MembersInjector implements MembersInjector<CalendarListLayout.CalendarListPresenter> {
    // Held unresolved, so creating the injector builds nothing. Each provider is called once per
    // injectMembers, except filterRequesterProvider, which is handed over whole.
    private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

    private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

    // Kept separate from listNetworkStatusHelperProvider because the list and infinite-scroll base
    // injectors each set their own NetworkStatusHelper field.
    private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

    private final Provider<FilterRequester> filterRequesterProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<LoginTypeHolder> loginTypeHolderProvider;

    private final Provider<JobsiteHolder> jobsiteHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    public CalendarListLayout_CalendarListPresenter_MembersInjector(
            Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
        this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
        this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
        this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
        this.filterRequesterProvider = filterRequesterProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
        this.loginTypeHolderProvider = loginTypeHolderProvider;
        this.jobsiteHolderProvider = jobsiteHolderProvider;
        this.eventBusProvider = eventBusProvider;
    }

    // Overload for javax.inject.Provider arguments, wrapped with Providers.asDaggerProvider.
    // Unlike the factory, it returns the MembersInjector interface type.
    public static MembersInjector<CalendarListLayout.CalendarListPresenter> create(
            javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
            javax.inject.Provider<FilterRequester> filterRequesterProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
            javax.inject.Provider<EventBus> eventBusProvider) {
        return new CalendarListLayout_CalendarListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
    }

    // Overload for Dagger's Provider; the providers are stored without wrapping.
    public static MembersInjector<CalendarListLayout.CalendarListPresenter> create(
            Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
        return new CalendarListLayout_CalendarListPresenter_MembersInjector(jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(CalendarListLayout.CalendarListPresenter instance) {
        ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
        ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
        InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
        // The FilterRequester provider is stored as is, so the presenter can obtain requesters
        // later instead of receiving one instance now.
        FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
        FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
        FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
        FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    }
}
