/*
 * Supplies a LoadingDelegate by calling provideLoadingDelegate on the singleton VimeoUploadModule
 * and rejecting a null result; the factory holds no state, so one shared instance serves every
 * caller.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.mortar.LoadingDelegate;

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
public final class VimeoUploadModule_ProvideLoadingDelegateFactory implements Factory<LoadingDelegate> {
  @Override
  public LoadingDelegate get() {
    return provideLoadingDelegate();
  }

  public static VimeoUploadModule_ProvideLoadingDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingDelegate provideLoadingDelegate() {
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideLoadingDelegate());
  }

  // The holder class is initialized only when create first touches it, so the shared factory is
  // built lazily and just once, with thread safety from class initialization.
  private static final class InstanceHolder {
    private static final VimeoUploadModule_ProvideLoadingDelegateFactory INSTANCE = new VimeoUploadModule_ProvideLoadingDelegateFactory();
  }
}
