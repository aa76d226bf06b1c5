/*
 * Supplies a DynamicFieldDataHolder built by SubServiceAppointmentDetailsProvidesModule from an id
 * read from a Long provider. Nothing is cached here, so each get() call asks the module again.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> idProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(
      Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // The Long from idProvider is auto-unboxed to long for provideDataHolder. If the provider
    // returns null, this line throws NullPointerException before the module is reached.
    return provideDataHolder(idProvider.get());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory create(
      Provider<Long> idProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory(idProvider);
  }

  public static DynamicFieldDataHolder provideDataHolder(long id) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A null
    // holder can therefore never be handed to a consumer of this binding.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideDataHolder(id));
  }
}
