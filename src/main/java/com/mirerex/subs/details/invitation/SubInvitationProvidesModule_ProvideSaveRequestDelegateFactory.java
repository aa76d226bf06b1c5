/*
 * Supplies the DynamicFieldFormSaveRequestDelegate from the SubInvitationProvidesModule singleton,
 * and needs no dependencies. Because the factory carries no state, create() hands out one shared
 * instance from a lazily initialised holder.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubInvitationProvidesModule_ProvideSaveRequestDelegateFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // No result is cached here; each call asks the module again.
    return provideSaveRequestDelegate();
  }

  public static SubInvitationProvidesModule_ProvideSaveRequestDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate() {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SubInvitationProvidesModule.INSTANCE.provideSaveRequestDelegate());
  }

  /**
   * The nested class is initialised on the first create() call, so the shared factory is built
   * once and only when needed.
   */
  private static final class InstanceHolder {
    static final SubInvitationProvidesModule_ProvideSaveRequestDelegateFactory INSTANCE = new SubInvitationProvidesModule_ProvideSaveRequestDelegateFactory();
  }
}
