/*
 * Provides a Holder<Long> for the job id by delegating to the companion of DocsToSignListModule;
 * the factory has no dependencies, and create returns one shared instance.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideJobIdHolder();
  }

  public static DocsToSignListModule_Companion_ProvideJobIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideJobIdHolder() {
    // checkNotNullFromProvides throws when the module returns null, so injection sites always get
    // a Holder, though the Long it holds is not checked here.
    return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideJobIdHolder());
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideJobIdHolderFactory INSTANCE = new DocsToSignListModule_Companion_ProvideJobIdHolderFactory();
  }
}
