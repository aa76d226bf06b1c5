/*
 * Builds DailyLogListPresenter objects for Dagger. The constructor stores seventeen providers.
 * get() resolves nine of them for the presenter's constructor, then pushes the other eight into
 * fields the presenter inherits, using the member injectors of ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter in that order. The two create overloads
 * are the entry points: one takes Dagger providers as they are, and one adapts javax.inject
 * providers first. newInstance holds the plain constructor call, so a presenter can be built from
 * ready values without any provider objects.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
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
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogListPresenter_Factory implements Factory<DailyLogListPresenter> {
  /**
   * The first nine fields, down to analyticsTrackerProvider, feed the presenter's constructor in
   * this declared order. The eight after them feed inherited fields once the object exists.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DailyLogListItemViewDependenciesHolder> listItemViewDependenciesHolderProvider;

  private final Provider<DailyLogRepository> dailyLogRepositoryProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the relay for the ListPresenter part of the presenter. Like every field here except
   * filterRequesterProvider, it is resolved exactly once per get() call.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * A second NetworkStatusHelper source, separate from the constructor's
   * networkStatusHelperProvider: this one fills ListPresenter's field, and
   * networkStatusHelperProvider3 fills InfiniteScrollListPresenter's. Each of the three is asked
   * on its own, so whether all slots share one object depends on how the providers are bound.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider3;

  /**
   * Handed on as a provider and never resolved in this class, so building a presenter does not
   * itself obtain a FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Separate from jobsiteHolderProvider: that one goes to the constructor, while this one goes to
   * the FilterableListPresenter field.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider2;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers, and nothing is resolved until get(). Arguments are matched by
   * position, and several share a type (three NetworkStatusHelper, two JobsiteHolder), so swapping
   * two of those compiles but wires a provider to the wrong slot.
   */
  public DailyLogListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogListItemViewDependenciesHolder> listItemViewDependenciesHolderProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider3,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider2, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listItemViewDependenciesHolderProvider = listItemViewDependenciesHolderProvider;
    this.dailyLogRepositoryProvider = dailyLogRepositoryProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.networkStatusHelperProvider3 = networkStatusHelperProvider3;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider2 = jobsiteHolderProvider2;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call builds a new presenter. The constructor arguments are obtained first, then the
   * inherited fields are set on the finished object.
   */
  @Override
  public DailyLogListPresenter get() {
    // Arguments are evaluated left to right, so dialogDisplayerProvider is asked first; if any
    // provider throws, no presenter is returned and none of the field injection below runs.
    DailyLogListPresenter instance = newInstance(dialogDisplayerProvider.get(),layoutPusherProvider.get(),listItemViewDependenciesHolderProvider.get(),dailyLogRepositoryProvider.get(),disposableManagerProvider.get(),jobsiteHolderProvider.get(),networkStatusHelperProvider.get(),apiErrorHandlerProvider.get(),analyticsTrackerProvider.get())
    ;
    // Field injection has to follow construction because it writes into an existing object. As a
    // result, code run by the presenter's constructor cannot see any of the values set from here
    // on.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    // Uses networkStatusHelperProvider3, not networkStatusHelperProvider2; the two injectors
    // target different classes in the presenter's hierarchy.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider3.get());
    // Unlike its neighbours, this passes filterRequesterProvider itself rather than a resolved
    // FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider2.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Builds the factory directly from Dagger providers, with parameters in the same positional
   * order as the constructor.
   */
  public static DailyLogListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogListItemViewDependenciesHolder> listItemViewDependenciesHolderProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<NetworkStatusHelper> networkStatusHelperProvider3,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider2, Provider<EventBus> eventBusProvider) {
    return new DailyLogListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, listItemViewDependenciesHolderProvider, dailyLogRepositoryProvider, disposableManagerProvider, jobsiteHolderProvider, networkStatusHelperProvider, apiErrorHandlerProvider, analyticsTrackerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider2, networkStatusHelperProvider3, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider2, eventBusProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider, so the
   * factory only ever stores the Dagger Provider type.
   */
  public static DailyLogListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DailyLogListItemViewDependenciesHolder> listItemViewDependenciesHolderProvider,
      javax.inject.Provider<DailyLogRepository> dailyLogRepositoryProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider3,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider2,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new DailyLogListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listItemViewDependenciesHolderProvider), Providers.asDaggerProvider(dailyLogRepositoryProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(networkStatusHelperProvider3), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider2), Providers.asDaggerProvider(eventBusProvider));
  }

  public static DailyLogListPresenter newInstance(@Nullable DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, DailyLogListItemViewDependenciesHolder listItemViewDependenciesHolder,
      DailyLogRepository dailyLogRepository, DisposableManager disposableManager,
      JobsiteHolder jobsiteHolder, NetworkStatusHelper networkStatusHelper,
      ApiErrorHandler apiErrorHandler, AnalyticsTracker analyticsTracker) {
    return new DailyLogListPresenter(dialogDisplayer, layoutPusher, listItemViewDependenciesHolder, dailyLogRepository, disposableManager, jobsiteHolder, networkStatusHelper, apiErrorHandler, analyticsTracker);
  }
}
