/*
 * Dagger factory that builds a RescheduleClickListener from the field-data holder and a Boolean
 * holder, creating a new listener on each get call. Unlike the requester factories, it does no
 * member injection, because the listener takes everything through its constructor.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
    "rawtypes"
})
public final class RescheduleClickListener_Factory implements Factory<RescheduleClickListener> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Supplies the holder passed to the constructor's futureScheduleChanged parameter; the qualifier
  // sits on that parameter, not on this field.
  private final Provider<Holder<Boolean>> holderProvider;

  public RescheduleClickListener_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Boolean>> holderProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public RescheduleClickListener get() {
    return newInstance(dataHolderProvider.get(), holderProvider.get());
  }

  // Wraps both javax.inject providers with Providers.asDaggerProvider; the overload below takes
  // Dagger providers unchanged.
  public static RescheduleClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider) {
    return new RescheduleClickListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static RescheduleClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Boolean>> holderProvider) {
    return new RescheduleClickListener_Factory(dataHolderProvider, holderProvider);
  }

  // Plain construction, usable without any provider.
  public static RescheduleClickListener newInstance(DynamicFieldDataHolder dataHolder,
      Holder<Boolean> futureScheduleChangedHolder) {
    return new RescheduleClickListener(dataHolder, futureScheduleChangedHolder);
  }
}
