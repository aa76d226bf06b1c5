/*
 * Supplies a Holder<Boolean> by calling
 * InternalUserDetailsProvidesModule.INSTANCE.provideInviteButtonClickedHolder$app_release, which
 * takes no inputs, and rejecting a null result via Preconditions.checkNotNullFromProvides. The
 * factory holds no state, so create returns one shared instance kept in the nested InstanceHolder.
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
public final class InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Each get calls the module again; whether consumers share one holder depends on the module
    // method or the component's scoping, not on this factory.
    return provideInviteButtonClickedHolder$app_release();
  }

  public static InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideInviteButtonClickedHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideInviteButtonClickedHolder$app_release());
  }

  private static final class InstanceHolder {
    private static final InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory INSTANCE = new InternalUserDetailsProvidesModule_ProvideInviteButtonClickedHolder$app_releaseFactory();
  }
}
