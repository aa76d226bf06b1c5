/*
 * Dagger factory with no dependencies. It supplies the DynamicFieldFormSaveRequestDelegate from
 * ViewAccountingConnectionFailuresProvidesModule.INSTANCE and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewAccountingConnectionFailuresProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static ViewAccountingConnectionFailuresProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Every create call returns the same factory, held by InstanceHolder, since a factory without
    // inputs has no per-call state.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(ViewAccountingConnectionFailuresProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE on first access to this class, which gives a lazily
   * created single instance without locking.
   */
  private static final class InstanceHolder {
    static final ViewAccountingConnectionFailuresProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ViewAccountingConnectionFailuresProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
