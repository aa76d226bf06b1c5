/*
 * Builds SummaryRepository objects from thirteen providers, one for each constructor argument. The
 * two create overloads either wrap or pass through those providers and hand them to the
 * constructor. The constructor only stores them, so no dependency is fetched at that point. Each
 * get() then asks every provider for a value and forwards the thirteen results to newInstance,
 * which calls the SummaryRepository constructor. Because newInstance always uses new and nothing
 * is cached, every get() returns a separate repository.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.landing.summary.domain.ObserveTimeClockWidget;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.UserHelper;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SummaryRepository_Factory implements Factory<SummaryRepository> {
  // These providers are held for the factory's lifetime, and each one is queried again on every
  // get(). A provider that returns fresh objects therefore gives each repository its own
  // dependency, while one that returns a shared object makes repositories share it.
  private final Provider<SummaryService> serviceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<SummaryOnlineDataManager> summaryOnlineDataManagerProvider;

  private final Provider<SummaryOfflineDataManager> summaryOfflineDataManagerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ObserveTimeClockWidget> observeTimeClockWidgetProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  // Only assigns the fields and calls no provider, so building the factory never triggers
  // dependency creation. The parameter order here is the order get() reads the fields back in.
  public SummaryRepository_Factory(Provider<SummaryService> serviceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<IdGenerator> idGeneratorProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<SummaryOnlineDataManager> summaryOnlineDataManagerProvider,
      Provider<SummaryOfflineDataManager> summaryOfflineDataManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ObserveTimeClockWidget> observeTimeClockWidgetProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.summaryOnlineDataManagerProvider = summaryOnlineDataManagerProvider;
    this.summaryOfflineDataManagerProvider = summaryOfflineDataManagerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.observeTimeClockWidgetProvider = observeTimeClockWidgetProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public SummaryRepository get() {
    // Java evaluates arguments left to right, so the service is fetched first and the dispatchers
    // last. If any provider throws, the ones after it are not called and no repository is built.
    return newInstance(serviceProvider.get(), responseDataSourceProvider.get(), userHelperProvider.get(), networkStatusHelperProvider.get(), idGeneratorProvider.get(), jobsiteHolderProvider.get(), menuPermissionDataSourceProvider.get(), summaryOnlineDataManagerProvider.get(), summaryOfflineDataManagerProvider.get(), featureFlagCheckerProvider.get(), apiErrorHandlerProvider.get(), observeTimeClockWidgetProvider.get(), appCoroutineDispatchersProvider.get());
  }

  // Accepts javax.inject.Provider values and adapts each through Providers.asDaggerProvider, so
  // the stored fields always have the dagger.internal.Provider type whichever overload was used.
  public static SummaryRepository_Factory create(
      javax.inject.Provider<SummaryService> serviceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<IdGenerator> idGeneratorProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<SummaryOnlineDataManager> summaryOnlineDataManagerProvider,
      javax.inject.Provider<SummaryOfflineDataManager> summaryOfflineDataManagerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<ObserveTimeClockWidget> observeTimeClockWidgetProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    // Wrapping happens once here, when the factory is created, rather than on every get().
    return new SummaryRepository_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(idGeneratorProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(summaryOnlineDataManagerProvider), Providers.asDaggerProvider(summaryOfflineDataManagerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(observeTimeClockWidgetProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values.
  public static SummaryRepository_Factory create(
      Provider<SummaryService> serviceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<IdGenerator> idGeneratorProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<SummaryOnlineDataManager> summaryOnlineDataManagerProvider,
      Provider<SummaryOfflineDataManager> summaryOfflineDataManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ObserveTimeClockWidget> observeTimeClockWidgetProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    // The providers are passed through unchanged, with no adapter between get() and the supplied
    // provider.
    return new SummaryRepository_Factory(serviceProvider, responseDataSourceProvider, userHelperProvider, networkStatusHelperProvider, idGeneratorProvider, jobsiteHolderProvider, menuPermissionDataSourceProvider, summaryOnlineDataManagerProvider, summaryOfflineDataManagerProvider, featureFlagCheckerProvider, apiErrorHandlerProvider, observeTimeClockWidgetProvider, appCoroutineDispatchersProvider);
  }

  // Builds one SummaryRepository directly from values that are already resolved, bypassing the
  // providers. get() funnels through this method. A change to the SummaryRepository constructor
  // must therefore be mirrored here, in get(), in the constructor, and in both create overloads.
  public static SummaryRepository newInstance(SummaryService service,
      ResponseDataSource responseDataSource, UserHelper userHelper,
      NetworkStatusHelper networkStatusHelper, IdGenerator idGenerator, JobsiteHolder jobsiteHolder,
      MenuPermissionDataSource menuPermissionDataSource,
      SummaryOnlineDataManager summaryOnlineDataManager,
      SummaryOfflineDataManager summaryOfflineDataManager, FeatureFlagChecker featureFlagChecker,
      ApiErrorHandler apiErrorHandler, ObserveTimeClockWidget observeTimeClockWidget,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    // Arguments pass straight through in the same order, and this method makes no null check of
    // its own.
    return new SummaryRepository(service, responseDataSource, userHelper, networkStatusHelper, idGenerator, jobsiteHolder, menuPermissionDataSource, summaryOnlineDataManager, summaryOfflineDataManager, featureFlagChecker, apiErrorHandler, observeTimeClockWidget, appCoroutineDispatchers);
  }
}
