/*
 * Supplies a Boolean to Dagger by asking ToJobProvidesModule.INSTANCE for it on each get call; the
 * factory holds no state, and one shared instance, built lazily through the holder class, serves
 * every create call.
 */
package com.mirerex.leads.details.toJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToJobProvidesModule_ProvideGoToLeadDetailsFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from the module is autoboxed here, so no null check is needed.
    return provideGoToLeadDetails();
  }

  public static ToJobProvidesModule_ProvideGoToLeadDetailsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideGoToLeadDetails() {
    return ToJobProvidesModule.INSTANCE.provideGoToLeadDetails();
  }

  private static final class InstanceHolder {
    static final ToJobProvidesModule_ProvideGoToLeadDetailsFactory INSTANCE = new ToJobProvidesModule_ProvideGoToLeadDetailsFactory();
  }
}
