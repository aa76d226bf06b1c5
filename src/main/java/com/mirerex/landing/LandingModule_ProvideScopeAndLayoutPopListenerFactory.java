/*
 * Hands out LandingModule's ScopeAndLayoutPopListener through one shared, stateless Factory
 * instance. The result passes through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails at once with a NullPointerException instead of being injected.
 */
package com.mirerex.landing;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static LandingModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // The module is asked again on every get(); this class caches nothing.
    return Preconditions.checkNotNullFromProvides(LandingModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  /**
   * Lazy holder: the instance is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final LandingModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new LandingModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
