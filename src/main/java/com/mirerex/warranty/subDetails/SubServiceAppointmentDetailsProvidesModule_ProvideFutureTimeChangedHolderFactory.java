/*
 * Supplies the Holder<Boolean> from SubServiceAppointmentDetailsProvidesModule. The factory takes
 * no inputs, so create() returns the single shared factory kept in InstanceHolder.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubServiceAppointmentDetailsProvidesModule_ProvideFutureTimeChangedHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideFutureTimeChangedHolder();
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideFutureTimeChangedHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideFutureTimeChangedHolder() {
    // Each get() calls the module again. Whether consumers share one holder therefore depends on
    // what the module returns and on the binding's scope. A null holder throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideFutureTimeChangedHolder());
  }

  private static final class InstanceHolder {
    static final SubServiceAppointmentDetailsProvidesModule_ProvideFutureTimeChangedHolderFactory INSTANCE = new SubServiceAppointmentDetailsProvidesModule_ProvideFutureTimeChangedHolderFactory();
  }
}
