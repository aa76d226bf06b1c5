/*
 * Builds ClockInViewModel objects for a Dagger graph from eight providers, which cover network
 * status, the use-case bundle, tag and dropdown action handlers, session information, coroutine
 * dispatchers, location requests and an initial jobsite id. The constructor stores only the
 * providers. Each get() resolves all of them in declaration order and passes the results to
 * newInstance, which forwards them to the ClockInViewModel constructor in the same order. The
 * jobsite id differs from the other inputs: it travels as a boxed Long through its provider but
 * reaches the view model as a primitive long.
 */
package com.mirerex.timeclock.clockin.ui;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInViewModel_Factory implements Factory<ClockInViewModel> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Provides the ClockInViewModel.UseCases bundle, which ClockInViewModel_UseCases_Factory
   * assembles from the four clock-in use cases.
   */
  private final Provider<ClockInViewModel.UseCases> useCasesProvider;

  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<LocationRequester> locationRequesterProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  /**
   * Supplies the initial jobsite id as a boxed Long, which is unboxed when get() passes it to
   * newInstance's long parameter.
   */
  private final Provider<Long> longProvider;

  public ClockInViewModel_Factory(Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ClockInViewModel.UseCases> useCasesProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<Long> longProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.useCasesProvider = useCasesProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.locationRequesterProvider = locationRequesterProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
    this.longProvider = longProvider;
  }

  @Override
  public ClockInViewModel get() {
    // The Long from longProvider is auto-unboxed into newInstance's long parameter, so a null from
    // that provider throws NullPointerException before ClockInViewModel is built. For example, a
    // provider returning 42L yields initialJobsiteId 42.
    return newInstance(networkStatusHelperProvider.get(), useCasesProvider.get(), tagsFieldActionHandlerProvider.get(), sessionInformationProvider.get(), dispatchersProvider.get(), locationRequesterProvider.get(), singleSelectDropDownActionHandlerProvider.get(), longProvider.get());
  }

  public static ClockInViewModel_Factory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ClockInViewModel.UseCases> useCasesProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<LocationRequester> locationRequesterProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      javax.inject.Provider<Long> longProvider) {
    // Each of the eight javax.inject providers, the Long one included, is wrapped separately into
    // Dagger's Provider type.
    return new ClockInViewModel_Factory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(useCasesProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(locationRequesterProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider), Providers.asDaggerProvider(longProvider));
  }

  public static ClockInViewModel_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ClockInViewModel.UseCases> useCasesProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<Long> longProvider) {
    return new ClockInViewModel_Factory(networkStatusHelperProvider, useCasesProvider, tagsFieldActionHandlerProvider, sessionInformationProvider, dispatchersProvider, locationRequesterProvider, singleSelectDropDownActionHandlerProvider, longProvider);
  }

  /**
   * The jobsite id is a plain long here, so direct callers pass a value rather than a provider and
   * cannot pass null.
   */
  public static ClockInViewModel newInstance(NetworkStatusHelper networkStatusHelper,
      ClockInViewModel.UseCases useCases, TagsFieldActionHandler tagsFieldActionHandler,
      SessionInformation sessionInformation, AppCoroutineDispatchers dispatchers,
      LocationRequester locationRequester,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler, long initialJobsiteId) {
    return new ClockInViewModel(networkStatusHelper, useCases, tagsFieldActionHandler, sessionInformation, dispatchers, locationRequester, singleSelectDropDownActionHandler, initialJobsiteId);
  }
}
