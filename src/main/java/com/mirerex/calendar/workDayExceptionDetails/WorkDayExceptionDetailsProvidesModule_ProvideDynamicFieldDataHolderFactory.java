/*
 * Supplies the DynamicFieldDataHolder for one workday exception, keyed by an id that a Long
 * provider supplies. get() unboxes that id and passes it to
 * WorkDayExceptionDetailsProvidesModule.INSTANCE, and a null holder is turned into an exception.
 */
package com.mirerex.calendar.workDayExceptionDetails;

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
public final class WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> idProvider;

  public WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Long> idProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(idProvider);
  }

  /**
   * Takes a primitive long, so get() unboxes the Long from idProvider. A null id therefore fails
   * with a NullPointerException before the module is ever called. A holder that the module returns
   * as null is rejected by checkNotNullFromProvides.
   */
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long id) {
    return Preconditions.checkNotNullFromProvides(WorkDayExceptionDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(id));
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(idProvider.get());
  }
}
