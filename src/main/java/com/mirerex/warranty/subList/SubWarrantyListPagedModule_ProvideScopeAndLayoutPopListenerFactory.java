/*
 * Supplies the ScopeAndLayoutPopListener from SubWarrantyListPagedModule.INSTANCE, through get()
 * or the static provideScopeAndLayoutPopListener.
 */
package com.mirerex.warranty.subList;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static SubWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    // Stateless, so create returns one instance that the holder class builds on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(SubWarrantyListPagedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  private static final class InstanceHolder {
    static final SubWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new SubWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
