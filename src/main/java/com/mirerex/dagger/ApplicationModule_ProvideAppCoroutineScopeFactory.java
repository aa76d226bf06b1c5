/*
 * Supplies the application's CoroutineScope to the dependency graph. Both get() and the static
 * provideAppCoroutineScope() ask ApplicationModule.INSTANCE for the scope and reject a null
 * result. The factory takes no inputs, so create() hands out one shared instance.
 */
package com.mirerex.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideAppCoroutineScope();
  }

  public static ApplicationModule_ProvideAppCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideAppCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppCoroutineScope());
  }

  /**
   * The JVM creates this instance on the first access to this holder, which happens only inside
   * create().
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideAppCoroutineScopeFactory INSTANCE = new ApplicationModule_ProvideAppCoroutineScopeFactory();
  }
}
