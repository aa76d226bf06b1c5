/*
 * Returns LandingModule's Scoped value through a single shared Factory instance. No null check is
 * applied, which matches the @Nullable on get(), so callers must handle a null result.
 */
package com.mirerex.landing;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static LandingModule_ProvideScopedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    return LandingModule.INSTANCE.provideScoped();
  }

  /**
   * Initialized on the first create() call, which gives one lazily built instance.
   */
  private static final class InstanceHolder {
    static final LandingModule_ProvideScopedFactory INSTANCE = new LandingModule_ProvideScopedFactory();
  }
}
