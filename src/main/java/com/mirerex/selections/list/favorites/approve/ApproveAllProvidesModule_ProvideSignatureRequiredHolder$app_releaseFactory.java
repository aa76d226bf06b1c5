/*
 * Supplies a Holder<Boolean> from ApproveAllProvidesModule, and ApproveAllClickListener reads it
 * to decide whether a signature is required. It takes no dependencies, so one shared factory
 * instance is reused.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApproveAllProvidesModule_ProvideSignatureRequiredHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Each get() calls the module method, so whether listeners share one holder depends on the
    // module and on any scoping applied around this factory.
    return provideSignatureRequiredHolder$app_release();
  }

  /**
   * Returns the shared instance held by InstanceHolder, which is created on first access.
   */
  public static ApproveAllProvidesModule_ProvideSignatureRequiredHolder$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null holder from the module triggers NullPointerException from checkNotNullFromProvides, so
   * the listener never receives a null holder through this path.
   */
  public static Holder<Boolean> provideSignatureRequiredHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ApproveAllProvidesModule.INSTANCE.provideSignatureRequiredHolder$app_release());
  }

  /**
   * Relies on JVM class loading to build the single instance lazily and only once.
   */
  private static final class InstanceHolder {
    static final ApproveAllProvidesModule_ProvideSignatureRequiredHolder$app_releaseFactory INSTANCE = new ApproveAllProvidesModule_ProvideSignatureRequiredHolder$app_releaseFactory();
  }
}
