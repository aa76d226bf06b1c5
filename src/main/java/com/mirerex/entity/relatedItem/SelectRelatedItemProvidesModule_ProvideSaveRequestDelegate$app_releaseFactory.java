/*
 * Dagger factory for the form's save-request delegate, which takes no dependencies. create() hands
 * out one shared factory instance, and each get() asks the module again for the delegate,
 * rejecting null.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectRelatedItemProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements
    Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static SelectRelatedItemProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return (DynamicFieldFormSaveRequestDelegate) Preconditions.checkNotNullFromProvides(SelectRelatedItemProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * Holder class, so the shared factory is built only when create() first touches it, relying on
   * class initialisation running once.
   */
  private static final class InstanceHolder {
    static final SelectRelatedItemProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new SelectRelatedItemProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
