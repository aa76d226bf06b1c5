/*
 * Wraps a Long id from a provider into the job id Holder<Long> made by BillDetailsProvidesModule.
 * get() reads and unboxes the id, calls the module singleton and null-checks the holder before
 * returning it.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  /**
   * Resolved on each get(), so the id is read when the holder is requested, not when the factory
   * is built.
   */
  private final Provider<Long> idProvider;

  public BillDetailsProvidesModule_ProvideJobIdHolderFactory(Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  @Override
  public Holder<Long> get() {
    return provideJobIdHolder(idProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideJobIdHolderFactory create(
      Provider<Long> idProvider) {
    return new BillDetailsProvidesModule_ProvideJobIdHolderFactory(idProvider);
  }

  public static BillDetailsProvidesModule_ProvideJobIdHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new BillDetailsProvidesModule_ProvideJobIdHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  /**
   * Takes a primitive long, so a null id fails at unboxing in get() and never reaches this method.
   */
  public static Holder<Long> provideJobIdHolder(long id) {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideJobIdHolder(id));
  }
}
