/*
 * Builds OfflineShiftDetailsViewModel instances from six providers, one per constructor argument,
 * including the shift id as a plain String provider. get() resolves every provider on each call
 * and passes the values to newInstance, so nothing is cached and each call returns a new view
 * model. The two create overloads accept either Dagger or javax.inject providers and wrap the
 * latter. newInstance lets callers construct the view model from ready values without any
 * providers.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "cast"
})
public final class OfflineShiftDetailsViewModel_Factory implements Factory<OfflineShiftDetailsViewModel> {
  // Supplies the shift id the view model is built for; the value is fetched again on each get.
  private final Provider<String> shiftIdProvider;

  private final Provider<OfflineShiftDetailsViewModel.UseCases> useCasesProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  // Stores the providers without calling them, so construction never triggers the dependency graph
  // and resolution waits until get; no null checks are made here, so a null provider fails only
  // when get is called.
  public OfflineShiftDetailsViewModel_Factory(Provider<String> shiftIdProvider,
      Provider<OfflineShiftDetailsViewModel.UseCases> useCasesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    this.shiftIdProvider = shiftIdProvider;
    this.useCasesProvider = useCasesProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
  }

  @Override
  public OfflineShiftDetailsViewModel get() {
    // Providers are called in parameter order, so the shift id and use cases are obtained before
    // the network helper, tags handler and dispatchers; an exception from any provider aborts the
    // call and no view model is returned.
    return newInstance(shiftIdProvider.get(), useCasesProvider.get(), networkStatusHelperProvider.get(), tagsFieldActionHandlerProvider.get(), coroutineDispatchersProvider.get(), singleSelectDropDownActionHandlerProvider.get());
  }

  public static OfflineShiftDetailsViewModel_Factory create(
      Provider<String> shiftIdProvider,
      Provider<OfflineShiftDetailsViewModel.UseCases> useCasesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    return new OfflineShiftDetailsViewModel_Factory(shiftIdProvider, useCasesProvider, networkStatusHelperProvider, tagsFieldActionHandlerProvider, coroutineDispatchersProvider, singleSelectDropDownActionHandlerProvider);
  }

  public static OfflineShiftDetailsViewModel_Factory create(
      javax.inject.Provider<String> shiftIdProvider,
      javax.inject.Provider<OfflineShiftDetailsViewModel.UseCases> useCasesProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
    // same constructor as the other overload.
    return new OfflineShiftDetailsViewModel_Factory(Providers.asDaggerProvider(shiftIdProvider), Providers.asDaggerProvider(useCasesProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider));
  }

  public static OfflineShiftDetailsViewModel newInstance(String shiftId,
      OfflineShiftDetailsViewModel.UseCases useCases, NetworkStatusHelper networkStatusHelper,
      TagsFieldActionHandler tagsFieldActionHandler, AppCoroutineDispatchers coroutineDispatchers,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler) {
    // Arguments pass straight through in the constructor's order; this method does no null checks,
    // so a null value reaches the view model unchanged.
    return new OfflineShiftDetailsViewModel(shiftId, useCases, networkStatusHelper, tagsFieldActionHandler, coroutineDispatchers, singleSelectDropDownActionHandler);
  }
}
