/*
 * Builds the use case holder for the offline shift details view model from a getter use case and
 * an updater use case. get() resolves both providers on every call, getter first, and returns a
 * new UseCases, while newInstance builds one from ready values.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui;

import com.mirerex.timeclock.offlineshiftdetails.domain.GetOfflineShift;
import com.mirerex.timeclock.offlineshiftdetails.domain.UpdateOfflineShift;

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
public final class OfflineShiftDetailsViewModel_UseCases_Factory implements Factory<OfflineShiftDetailsViewModel.UseCases> {
  private final Provider<GetOfflineShift> getOfflineShiftProvider;

  private final Provider<UpdateOfflineShift> updateOfflineShiftProvider;

  public OfflineShiftDetailsViewModel_UseCases_Factory(
      Provider<GetOfflineShift> getOfflineShiftProvider,
      Provider<UpdateOfflineShift> updateOfflineShiftProvider) {
    this.getOfflineShiftProvider = getOfflineShiftProvider;
    this.updateOfflineShiftProvider = updateOfflineShiftProvider;
  }

  @Override
  public OfflineShiftDetailsViewModel.UseCases get() {
    // Nothing is cached: two get calls produce two UseCases, each holding whatever instances the
    // providers return at that moment.
    return newInstance(getOfflineShiftProvider.get(), updateOfflineShiftProvider.get());
  }

  public static OfflineShiftDetailsViewModel_UseCases_Factory create(
      Provider<GetOfflineShift> getOfflineShiftProvider,
      Provider<UpdateOfflineShift> updateOfflineShiftProvider) {
    return new OfflineShiftDetailsViewModel_UseCases_Factory(getOfflineShiftProvider, updateOfflineShiftProvider);
  }

  public static OfflineShiftDetailsViewModel_UseCases_Factory create(
      javax.inject.Provider<GetOfflineShift> getOfflineShiftProvider,
      javax.inject.Provider<UpdateOfflineShift> updateOfflineShiftProvider) {
    // Wraps both javax.inject providers, so this overload and the Dagger-provider overload build
    // the same kind of factory.
    return new OfflineShiftDetailsViewModel_UseCases_Factory(Providers.asDaggerProvider(getOfflineShiftProvider), Providers.asDaggerProvider(updateOfflineShiftProvider));
  }

  public static OfflineShiftDetailsViewModel.UseCases newInstance(GetOfflineShift getOfflineShift,
      UpdateOfflineShift updateOfflineShift) {
    // Both values go straight to the UseCases constructor, getter first, and this method makes no
    // null checks on them.
    return new OfflineShiftDetailsViewModel.UseCases(getOfflineShift, updateOfflineShift);
  }
}
