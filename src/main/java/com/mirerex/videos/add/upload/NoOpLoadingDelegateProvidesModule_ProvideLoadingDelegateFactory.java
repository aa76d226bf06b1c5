/*
 * Supplies the LoadingDelegate bound by NoOpLoadingDelegateProvidesModule. The factory holds no
 * state, so create() returns one shared instance kept in a lazily loaded holder class.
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
public final class NoOpLoadingDelegateProvidesModule_ProvideLoadingDelegateFactory implements Factory<LoadingDelegate> {
  @Override
  public LoadingDelegate get() {
    return provideLoadingDelegate();
  }

  public static NoOpLoadingDelegateProvidesModule_ProvideLoadingDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingDelegate provideLoadingDelegate() {
    // Each call asks the module's provide method again and fails fast if that method returns null.
    return Preconditions.checkNotNullFromProvides(NoOpLoadingDelegateProvidesModule.INSTANCE.provideLoadingDelegate());
  }

  /**
   * The JVM initialises this holder only when create() first touches it, and that initialisation
   * is thread-safe.
   */
  private static final class InstanceHolder {
    static final NoOpLoadingDelegateProvidesModule_ProvideLoadingDelegateFactory INSTANCE = new NoOpLoadingDelegateProvidesModule_ProvideLoadingDelegateFactory();
  }
}
