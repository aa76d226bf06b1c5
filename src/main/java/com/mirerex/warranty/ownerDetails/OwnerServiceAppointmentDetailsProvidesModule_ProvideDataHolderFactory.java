/*
 * Supplies a DynamicFieldDataHolder by reading a Long id from its provider and passing it to the
 * module's provideDataHolder. Each get() reads the id again and asks the module again.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> idProvider;

  public OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(
      Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // The Long is unboxed to long for provideDataHolder, so a null id throws NullPointerException
    // here.
    return provideDataHolder(idProvider.get());
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory create(
      Provider<Long> idProvider) {
    return new OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(idProvider);
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  public static DynamicFieldDataHolder provideDataHolder(long id) {
    // A null from the module fails at once with NullPointerException from checkNotNullFromProvides
    // instead of reaching an injection point.
    return Preconditions.checkNotNullFromProvides(OwnerServiceAppointmentDetailsProvidesModule.INSTANCE.provideDataHolder(id));
  }
}
