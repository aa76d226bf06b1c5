/*
 * Provides the DynamicFieldFormSaveRequestDelegate from the module with no inputs. The factory
 * therefore holds no state, and create() always returns the same shared instance.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again; a null result becomes NullPointerException.
   */
  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderResetInvoiceConfirmationProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * INSTANCE is built the first time create() touches this nested class, and Java class
   * initialization guarantees it is constructed exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
