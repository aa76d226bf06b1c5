/*
 * Wraps the job id in a Holder<Long>. It reads the id from an injected provider on each get() and
 * lets BillDetailsProvidesModule build the holder, which must not be null.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  /**
   * Consulted on every get(); the id is not cached by this factory.
   */
  private final Provider<Long> jobIdProvider;

  @Override
  public Holder<Long> get() {
    // Unboxing the provider's Long to long means a null id throws NullPointerException here,
    // before the module runs.
    return provideJobIdHolder(jobIdProvider.get());
  }

  public BillDetailsProvidesModule_ProvideJobIdHolderFactory(Provider<Long> jobIdProvider) {
    this.jobIdProvider = jobIdProvider;
  }

  public static BillDetailsProvidesModule_ProvideJobIdHolderFactory create(
      Provider<Long> jobIdProvider) {
    // A new factory per call, since each one keeps its own provider.
    return new BillDetailsProvidesModule_ProvideJobIdHolderFactory(jobIdProvider);
  }

  public static Holder<Long> provideJobIdHolder(long jobId) {
    // Takes a primitive long, so direct callers cannot pass null. A null holder from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideJobIdHolder(jobId));
  }
}
