/*
 * Creates SwitchJobViewModel instances from nine providers, one for each constructor argument.
 * get() asks each provider for a value in turn and passes the values to newInstance, so each call
 * returns a new view model with no caching. The two create overloads accept either Dagger or
 * javax.inject providers, and the javax.inject ones are converted with Providers.asDaggerProvider.
 * newInstance can also be called directly with ready-made values.
 */
package com.mirerex.timeclock.switchjob.ui;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SwitchJobViewModel_Factory implements Factory<SwitchJobViewModel> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<LocationRequester> locationRequesterProvider;

  private final Provider<SwitchJobViewModel.UseCases> useCasesProvider;

  // The value arrives boxed and is unboxed into newInstance's boolean parameter, so a null from
  // this provider throws a NullPointerException.
  private final Provider<Boolean> flagProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  // The value is unboxed into a long the same way, so a null Long fails with a
  // NullPointerException.
  private final Provider<Long> jobIdProvider;

  public SwitchJobViewModel_Factory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider, Provider<SwitchJobViewModel.UseCases> useCasesProvider,
      Provider<Boolean> flagProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<Long> jobIdProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.locationRequesterProvider = locationRequesterProvider;
    this.useCasesProvider = useCasesProvider;
    this.flagProvider = flagProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public SwitchJobViewModel get() {
    // Each provider is called exactly once per get(), in constructor order. A provider that builds
    // new objects therefore yields fresh dependencies for every view model.
    return newInstance(networkStatusHelperProvider.get(), tagsFieldActionHandlerProvider.get(), sessionInformationProvider.get(), coroutineDispatchersProvider.get(), locationRequesterProvider.get(), useCasesProvider.get(), flagProvider.get(), singleSelectDropDownActionHandlerProvider.get(), jobIdProvider.get());
  }

  public static SwitchJobViewModel_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LocationRequester> locationRequesterProvider, Provider<SwitchJobViewModel.UseCases> useCasesProvider,
      Provider<Boolean> flagProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      Provider<Long> jobIdProvider) {
    return new SwitchJobViewModel_Factory(networkStatusHelperProvider, tagsFieldActionHandlerProvider, sessionInformationProvider, coroutineDispatchersProvider, locationRequesterProvider, useCasesProvider, flagProvider, singleSelectDropDownActionHandlerProvider, jobIdProvider);
  }

  public static SwitchJobViewModel_Factory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<LocationRequester> locationRequesterProvider,
      javax.inject.Provider<SwitchJobViewModel.UseCases> useCasesProvider, javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider,
      javax.inject.Provider<Long> jobIdProvider) {
    // Each javax.inject provider is wrapped separately. The positions must match the
    // constructor's, since the list is passed straight through.
    return new SwitchJobViewModel_Factory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(locationRequesterProvider), Providers.asDaggerProvider(useCasesProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider), Providers.asDaggerProvider(jobIdProvider));
  }

  // The parameters mirror SwitchJobViewModel's constructor in order and type, with flag and jobId
  // taken as primitives.
  public static SwitchJobViewModel newInstance(NetworkStatusHelper networkStatusHelper,
      TagsFieldActionHandler tagsFieldActionHandler, SessionInformation sessionInformation,
      AppCoroutineDispatchers coroutineDispatchers, LocationRequester locationRequester,
      SwitchJobViewModel.UseCases useCases, boolean flag,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler, long jobId) {
    return new SwitchJobViewModel(networkStatusHelper, tagsFieldActionHandler, sessionInformation, coroutineDispatchers, locationRequester, useCases, flag, singleSelectDropDownActionHandler, jobId);
  }
}
