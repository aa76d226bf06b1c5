/*
 * Supplies a Holder<Boolean> from
 * InternalUserDetailsProvidesModule.INSTANCE.provideIsInitiallyActiveHolder$app_release, with no
 * inputs, and throws if the module yields null. Being stateless, the factory is built once,
 * lazily, in InstanceHolder and reused by every create call.
 */
package com.mirerex.internalUsers.details;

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
public final class InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // No holder is kept here; a second get makes a second module call, so sharing one Holder
    // across consumers must come from scoping.
    return provideIsInitiallyActiveHolder$app_release();
  }

  public static InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsInitiallyActiveHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideIsInitiallyActiveHolder$app_release());
  }

  private static final class InstanceHolder {
    private static final InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory INSTANCE = new InternalUserDetailsProvidesModule_ProvideIsInitiallyActiveHolder$app_releaseFactory();
  }
}
