/*
 * Supplies a DynamicFieldFormSaveRequestDelegate that needs no inputs. It asks
 * ResetProposalProvidesModule.INSTANCE for the delegate on each get() and rejects a null result
 * with a NullPointerException through Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.leads.proposal.status.reset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static ResetProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(ResetProposalProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, giving one
   * shared, lazily built factory without explicit locking; the delegate itself is still requested
   * anew on every get().
   */
  private static final class InstanceHolder {
    static final ResetProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ResetProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
