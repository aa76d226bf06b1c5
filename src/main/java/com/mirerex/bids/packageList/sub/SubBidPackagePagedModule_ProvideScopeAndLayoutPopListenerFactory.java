/*
 * Dagger factory for the paged module's ScopeAndLayoutPopListener. get forwards to the static
 * provide method, which asks the module's shared INSTANCE each time, and create returns the single
 * factory held by InstanceHolder.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidPackagePagedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static SubBidPackagePagedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // Unlike the nullable persister and Scoped bindings, a null from the module is rejected here
    // with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(SubBidPackagePagedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  private static final class InstanceHolder {
    static final SubBidPackagePagedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new SubBidPackagePagedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
