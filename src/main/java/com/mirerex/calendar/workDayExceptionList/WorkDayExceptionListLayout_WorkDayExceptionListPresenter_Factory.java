/*
 * Constructs the list presenter for injection in two phases. First the constructor receives seven
 * dependencies, then eight more are set on the new instance through the members injectors named
 * for its base classes. All fifteen providers are stored at construction, and get reads them
 * afresh on each call. The requester and filter requester go to the presenter as providers rather
 * than values, so the presenter pulls them later. The create overloads differ only in provider
 * type, with javax.inject providers wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.WorkDayExceptionNavigator;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory implements Factory<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> {
  /**
   * Each field holds a provider rather than a value, so a new value is requested whenever get
   * runs.
   */
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  /**
   * Unlike most fields, this provider itself, not a value taken from it, is given to the
   * presenter, which calls get on it for each load.
   */
  private final Provider<WorkDayExceptionListRequester> requesterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<WorkDayExceptionNavigator> navigatorProvider;

  /**
   * Bound under the isCalendarOnline name and unboxed when passed to newInstance, so a null value
   * throws a NullPointerException.
   */
  private final Provider<Boolean> calendarOnlineProvider;

  /**
   * Goes to the ListPresenter injector and is set only after the constructor has run.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * There are two NetworkStatusHelper providers because the ListPresenter and
   * InfiniteScrollListPresenter injectors each set their own field; whether they supply the same
   * instance depends on how the component binds them.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed over as a provider, like the requester provider, so the filterable base class decides
   * when to obtain a FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; nothing is requested until get is called.
   */
  public WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<WorkDayExceptionListRequester> requesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<WorkDayExceptionNavigator> navigatorProvider,
      Provider<Boolean> calendarOnlineProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.navigatorProvider = navigatorProvider;
    this.calendarOnlineProvider = calendarOnlineProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public WorkDayExceptionListLayout.WorkDayExceptionListPresenter get() {
    // Constructor arguments are gathered first, because fields can only be injected once the
    // instance exists.
    WorkDayExceptionListLayout.WorkDayExceptionListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, dateFormatHelperProvider.get(), featureFlagCheckerProvider.get(), navigatorProvider.get(), calendarOnlineProvider.get());
    // Fields are set in the order ListPresenter, InfiniteScrollListPresenter, then
    // FilterableListPresenter. This matches injectMembers in the presenter's members injector, so
    // both paths leave the instance in the same state.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Takes the second NetworkStatusHelper provider, not the one used on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Receives the provider itself rather than a FilterRequester value.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // All eight injected fields are filled before the presenter is returned, so this path never
    // hands out a partly injected instance.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * constructor's order.
   */
  public static WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<WorkDayExceptionListRequester> requesterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<WorkDayExceptionNavigator> navigatorProvider,
      javax.inject.Provider<Boolean> calendarOnlineProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(calendarOnlineProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Accepts Dagger providers as they are. Argument order must match the constructor exactly: two
   * parameters share the NetworkStatusHelper type, so swapping them would still compile.
   */
  public static WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<WorkDayExceptionListRequester> requesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<WorkDayExceptionNavigator> navigatorProvider,
      Provider<Boolean> calendarOnlineProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, dateFormatHelperProvider, featureFlagCheckerProvider, navigatorProvider, calendarOnlineProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Runs only the constructor. The eight values injected in get are not applied here, so a direct
   * caller must inject them separately.
   */
  public static WorkDayExceptionListLayout.WorkDayExceptionListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<WorkDayExceptionListRequester> requesterProvider,
      DateFormatHelper dateFormatHelper, FeatureFlagChecker featureFlagChecker,
      WorkDayExceptionNavigator workDayExceptionNavigator, boolean calendarOnline) {
    // The requester provider passes through unchanged and becomes the presenter's own
    // requesterProvider.
    return new WorkDayExceptionListLayout.WorkDayExceptionListPresenter(dialogDisplayer, layoutPusher, requesterProvider, dateFormatHelper, featureFlagChecker, workDayExceptionNavigator, calendarOnline);
  }
}
