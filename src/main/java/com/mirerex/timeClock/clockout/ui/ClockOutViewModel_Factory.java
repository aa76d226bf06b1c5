/*
 * Builds ClockOutViewModel instances for Dagger from nine providers, one per constructor argument.
 * The constructor and both create overloads only store providers, and nothing is resolved until
 * get(). get() pulls one value from every provider and hands them, in constructor order, to
 * newInstance. No result is cached, so each get() yields a new view model and asks each provider
 * again; any caching depends on how the caller wraps this factory.
 */
package com.mirerex.timeclock.clockout.ui;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.location.LocationRequester;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockOutViewModel_Factory implements Factory<ClockOutViewModel> {
  /**
   * Providers for the view model's collaborators; get() reads each one on every call, so their own
   * scoping decides whether instances are shared between view models.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ClockOutViewModel.UseCases> useCasesProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<LocationRequester> locationRequesterProvider;

  /**
   * Supplies the value passed as newInstance's nullable clockOutId; a null from this provider is
   * passed through unchanged.
   */
  private final Provider<Long> longProvider;

  /**
   * Supplies the value for newInstance's primitive fromShiftDetails parameter; because get()
   * unboxes it, a provider returning null makes get() throw NullPointerException.
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  /**
   * Stores the providers without calling them, so building the factory has no side effects and all
   * resolution waits for get().
   */
  public ClockOutViewModel_Factory(Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ClockOutViewModel.UseCases> useCasesProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider, Provider<Long> longProvider2,
      Provider<Boolean> booleanProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.useCasesProvider = useCasesProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.locationRequesterProvider = locationRequesterProvider;
    this.longProvider = longProvider2;
    this.booleanProvider = booleanProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
  }

  @Override
  public ClockOutViewModel get() {
    // Calls each provider exactly once per invocation, in newInstance's parameter order; for
    // example, a second get() fetches nine fresh values and constructs a second, separate
    // ClockOutViewModel.
    return newInstance(networkStatusHelperProvider.get(), useCasesProvider.get(), sessionInformationProvider.get(), tagsFieldActionHandlerProvider.get(), appCoroutineDispatchersProvider.get(), locationRequesterProvider.get(), longProvider.get(), booleanProvider.get(), singleSelectDropDownActionHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the nine is wrapped with
   * Providers.asDaggerProvider before construction, so the result behaves like a factory built
   * from Dagger providers.
   */
  public static ClockOutViewModel_Factory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ClockOutViewModel.UseCases> useCasesProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<LocationRequester> locationRequesterProvider,
      javax.inject.Provider<Long> longProvider2, javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    return new ClockOutViewModel_Factory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(useCasesProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(locationRequesterProvider), Providers.asDaggerProvider(longProvider2), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider));
  }

  /**
   * Overload for providers that already have Dagger's Provider type; they are stored as given.
   */
  public static ClockOutViewModel_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ClockOutViewModel.UseCases> useCasesProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider, Provider<Long> longProvider2,
      Provider<Boolean> booleanProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    return new ClockOutViewModel_Factory(networkStatusHelperProvider, useCasesProvider, sessionInformationProvider, tagsFieldActionHandlerProvider, appCoroutineDispatchersProvider, locationRequesterProvider, longProvider2, booleanProvider, singleSelectDropDownActionHandlerProvider);
  }

  /**
   * Plain constructor call that get() delegates to, also usable when a caller already holds every
   * dependency; clockOutId may be null, while fromShiftDetails must be a real boolean.
   */
  public static ClockOutViewModel newInstance(NetworkStatusHelper networkStatusHelper,
      ClockOutViewModel.UseCases useCases, SessionInformation sessionInformation,
      TagsFieldActionHandler tagsFieldActionHandler,
      AppCoroutineDispatchers appCoroutineDispatchers, LocationRequester locationRequester,
      @Nullable Long clockOutId, boolean fromShiftDetails,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler) {
    return new ClockOutViewModel(networkStatusHelper, useCases, sessionInformation, tagsFieldActionHandler, appCoroutineDispatchers, locationRequester, clockOutId, fromShiftDetails, singleSelectDropDownActionHandler);
  }
}
