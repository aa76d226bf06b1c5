/*
 * Supplies a Holder<Boolean> to Dagger: get delegates to the static provide method, which asks
 * ToJobProvidesModule.INSTANCE and rejects a null result. The factory keeps no state, and create
 * always returns the same lazily built instance.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToJobProvidesModule_ProvideHasFutureActivitiesHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideHasFutureActivitiesHolder();
  }

  public static ToJobProvidesModule_ProvideHasFutureActivitiesHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasFutureActivitiesHolder() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null holder.
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideHasFutureActivitiesHolder());
  }

  private static final class InstanceHolder {
    static final ToJobProvidesModule_ProvideHasFutureActivitiesHolderFactory INSTANCE = new ToJobProvidesModule_ProvideHasFutureActivitiesHolderFactory();
  }
}
