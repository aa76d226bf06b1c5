/*
 * Dagger factory for the DynamicFieldFormSaveRequestDelegate, which the module singleton builds
 * without any inputs, so the factory takes no providers.
 */
package com.mirerex.settings.account;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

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
public final class AccountSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static AccountSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Every call returns the same factory instance, which works because the factory has no
    // per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(AccountSettingsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // The holder class is initialised on first access, so the shared factory is created lazily and
  // only once; the JVM's class initialisation makes this thread-safe.
  private static final class InstanceHolder {
    private static final AccountSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new AccountSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
