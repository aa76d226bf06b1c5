/*
 * Dagger-generated factory for the form's DynamicFieldFormSaveRequestDelegate, which the
 * ReleaseProposalProvidesModule singleton supplies without any dependencies. Because the factory
 * holds no state, create returns one shared instance from a lazily loaded holder class. Each get()
 * still calls the module method and null-checks its result.
 */
package com.mirerex.leads.proposal.status.release;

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
    "deprecation"
})
public final class ReleaseProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  // Returns the same holder instance on every call rather than creating a new factory.
  public static ReleaseProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(ReleaseProposalProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // The JVM loads this nested class only on first access, so the shared factory is created lazily
  // and just once, with no explicit locking.
  private static final class InstanceHolder {
    static final ReleaseProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ReleaseProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
