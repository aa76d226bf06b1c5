/*
 * Exposes the ScopeAndLayoutPopListener built by the singleton DirectoryModule.INSTANCE through a
 * stateless, shared factory. Each request calls the module again, and a null result is rejected at
 * that point.
 */
package com.mirerex.contacts.directory;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static DirectoryModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a missing listener fails when
   * it is provided rather than later, when the listener is first used.
   */
  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    return Preconditions.checkNotNullFromProvides(DirectoryModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  /**
   * Holds the single factory, which is created once on first access to create.
   */
  private static final class InstanceHolder {
    static final DirectoryModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new DirectoryModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
