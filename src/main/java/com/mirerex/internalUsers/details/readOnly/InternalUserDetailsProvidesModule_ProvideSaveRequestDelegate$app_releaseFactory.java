/*
 * Factory for the DynamicFieldFormSaveRequestDelegate that the module supplies without any inputs.
 * Because it needs no providers, one shared factory object serves every caller.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InternalUserDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // The factory object is shared, but each get still calls the module method again.
    return provideSaveRequestDelegate$app_release();
  }

  public static InternalUserDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Returns the holder's single instance rather than a new factory, since this factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * The JVM initializes this nested class, and so creates INSTANCE, on first access from create.
   * Class initialization runs once even when threads call create concurrently.
   */
  private static final class InstanceHolder {
    static final InternalUserDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new InternalUserDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
