/*
 * Supplies the save-request delegate for the dynamic field form to Dagger by forwarding to the
 * singleton module object's provider method. The factory itself keeps no state and is shared
 * through a lazily created instance.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneTimeNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  /**
   * Nothing is cached here, so each call asks the module again and returns whatever the module
   * method returns.
   */
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static OneTimeNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Touching InstanceHolder.INSTANCE triggers that class's initialization on first use, and the
    // JVM runs it once, so every caller shares the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(OneTimeNotificationProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final OneTimeNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new OneTimeNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
