/*
 * Builds a CalendarListLayout.CalendarListPresenter in two phases. First, newInstance passes eight
 * dependencies to the constructor. Then the list, infinite-scroll and filterable presenter member
 * injectors write eight more into the finished instance. All sixteen providers are kept from
 * construction and queried again on each get(), so every call returns a new presenter; whether its
 * dependencies are shared depends only on the providers passed in. Two constructor arguments and
 * the filter requester are passed on as providers rather than resolved values, so the presenter
 * resolves them itself when it asks for them.
 */
package com.mirerex.calendar.listView;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CalendarListLayout_CalendarListPresenter_Factory implements Factory<CalendarListLayout.CalendarListPresenter> {
    // The providers from here to booleanProvider and the next two feed the presenter constructor.
    // Those from jobsiteSelectedRelayProvider down feed member injection after construction.
    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<CalendarListRequester> calendarListRequesterProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

    private final Provider<DisposableManager> disposableManagerProvider;

    // Supplies the broadcastEvents flag. Its Boolean is unboxed on each get(), so a provider that
    // returns null makes get() throw NullPointerException.
    private final Provider<Boolean> booleanProvider;

    private final Provider<ScheduleItemListItemViewDependenciesHolder> scheduleItemListItemViewDependenciesHolderProvider;

    private final Provider<CalendarListSearchEventHandler> calendarListSearchEventHandlerProvider;

    private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

    // One of two separate NetworkStatusHelper providers. This one fills the field set by
    // ListPresenter_MembersInjector and the next fills the one set by
    // InfiniteScrollListPresenter_MembersInjector. The two fields hold the same object only if
    // both providers return it.
    private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

    private final Provider<NetworkStatusHelper> infiniteScrollListNetworkStatusHelperProvider;

    private final Provider<FilterRequester> filterRequesterProvider;

    private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private final Provider<LoginTypeHolder> loginTypeHolderProvider;

    private final Provider<JobsiteHolder> jobsiteHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    // Stores the providers without calling them. Nothing is resolved until get() runs, so building
    // the factory creates no dependencies.
    public CalendarListLayout_CalendarListPresenter_Factory(
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<CalendarListRequester> calendarListRequesterProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<PagedRootPresenter> pagedRootPresenterProvider,
            Provider<DisposableManager> disposableManagerProvider,
            Provider<Boolean> booleanProvider,
            Provider<ScheduleItemListItemViewDependenciesHolder> scheduleItemListItemViewDependenciesHolderProvider,
            Provider<CalendarListSearchEventHandler> calendarListSearchEventHandlerProvider,
            Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            Provider<NetworkStatusHelper> infiniteScrollListNetworkStatusHelperProvider,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<EventBus> eventBusProvider) {
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.calendarListRequesterProvider = calendarListRequesterProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.pagedRootPresenterProvider = pagedRootPresenterProvider;
        this.disposableManagerProvider = disposableManagerProvider;
        this.booleanProvider = booleanProvider;
        this.scheduleItemListItemViewDependenciesHolderProvider = scheduleItemListItemViewDependenciesHolderProvider;
        this.calendarListSearchEventHandlerProvider = calendarListSearchEventHandlerProvider;
        this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
        this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
        this.infiniteScrollListNetworkStatusHelperProvider = infiniteScrollListNetworkStatusHelperProvider;
        this.filterRequesterProvider = filterRequesterProvider;
        this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
        this.loginTypeHolderProvider = loginTypeHolderProvider;
        this.jobsiteHolderProvider = jobsiteHolderProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public CalendarListLayout.CalendarListPresenter get() {
        // calendarListRequesterProvider and calendarListSearchEventHandlerProvider go in
        // unresolved. CalendarListRequester takes the presenter in its constructor, so resolving
        // it here, before the presenter exists, would need a presenter that has not been built
        // yet. Passing the provider lets the presenter obtain a requester after it is constructed.
        CalendarListLayout.CalendarListPresenter instance = newInstance(dialogDisplayerProvider.get(), calendarListRequesterProvider, layoutPusherProvider.get(), pagedRootPresenterProvider.get(), disposableManagerProvider.get(), booleanProvider.get(), scheduleItemListItemViewDependenciesHolderProvider.get(), calendarListSearchEventHandlerProvider);
        // Member injection runs only after the constructor returns, so none of these eight fields
        // can be read inside the presenter constructor.
        ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
        ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
        // Same method name as the line above but on InfiniteScrollListPresenter_MembersInjector,
        // so this writes a different field with the second network-status provider's value.
        InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollListNetworkStatusHelperProvider.get());
        // Passes the provider itself rather than calling get(). A FilterRequester is created only
        // when the presenter asks for one, and it can ask more than once.
        FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
        FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
        FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
        FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
        FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        return instance;
    }

    // Overload for Dagger's own Provider type; the providers are stored exactly as given.
    public static CalendarListLayout_CalendarListPresenter_Factory create(
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<CalendarListRequester> calendarListRequesterProvider,
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<PagedRootPresenter> pagedRootPresenterProvider,
            Provider<DisposableManager> disposableManagerProvider, Provider<Boolean> booleanProvider,
            Provider<ScheduleItemListItemViewDependenciesHolder> scheduleItemListItemViewDependenciesHolderProvider,
            Provider<CalendarListSearchEventHandler> calendarListSearchEventHandlerProvider,
            Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            Provider<NetworkStatusHelper> infiniteScrollListNetworkStatusHelperProvider,
            Provider<FilterRequester> filterRequesterProvider,
            Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
        return new CalendarListLayout_CalendarListPresenter_Factory(dialogDisplayerProvider, calendarListRequesterProvider, layoutPusherProvider, pagedRootPresenterProvider, disposableManagerProvider, booleanProvider, scheduleItemListItemViewDependenciesHolderProvider, calendarListSearchEventHandlerProvider, jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollListNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
    }

    // Overload for javax.inject.Provider. Each argument is wrapped by Providers.asDaggerProvider,
    // so the fields keep one Provider type whichever overload is used.
    public static CalendarListLayout_CalendarListPresenter_Factory create(
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<CalendarListRequester> calendarListRequesterProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
            javax.inject.Provider<DisposableManager> disposableManagerProvider,
            javax.inject.Provider<Boolean> booleanProvider,
            javax.inject.Provider<ScheduleItemListItemViewDependenciesHolder> scheduleItemListItemViewDependenciesHolderProvider,
            javax.inject.Provider<CalendarListSearchEventHandler> calendarListSearchEventHandlerProvider,
            javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
            javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
            javax.inject.Provider<NetworkStatusHelper> infiniteScrollListNetworkStatusHelperProvider,
            javax.inject.Provider<FilterRequester> filterRequesterProvider,
            javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
            javax.inject.Provider<EventBus> eventBusProvider) {
        return new CalendarListLayout_CalendarListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(calendarListRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(scheduleItemListItemViewDependenciesHolderProvider), Providers.asDaggerProvider(calendarListSearchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollListNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
    }

    // Runs only the constructor, with the two provider arguments accepted as
    // javax.inject.Provider. None of the eight member-injected fields are set on the result, so
    // callers that build the presenter this way must then apply
    // CalendarListLayout_CalendarListPresenter_MembersInjector or the same calls made in get().
    public static CalendarListLayout.CalendarListPresenter newInstance(DialogDisplayer dialogDisplayer,
            javax.inject.Provider<CalendarListRequester> calendarListRequester,
            LayoutPusher layoutPusher, PagedRootPresenter rootPresenter,
            DisposableManager disposableManager, boolean broadcastEvents,
            ScheduleItemListItemViewDependenciesHolder scheduleItemListItemViewDependenciesHolder,
            javax.inject.Provider<CalendarListSearchEventHandler> calendarListSearchEventHandler) {
        return new CalendarListLayout.CalendarListPresenter(dialogDisplayer, calendarListRequester, layoutPusher, rootPresenter, disposableManager, broadcastEvents, scheduleItemListItemViewDependenciesHolder, calendarListSearchEventHandler);
    }
}
