/*
 * Dagger factory that supplies the paged module's tab-state persister, which may be null. get
 * forwards to the static provide method, which asks the module's shared INSTANCE on every call, so
 * nothing is cached here. create always returns the one factory that InstanceHolder builds.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidPackagePagedModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable 
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static SubBidPackagePagedModule_ProvidePagedRootTabStatePersisterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable 
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return SubBidPackagePagedModule.INSTANCE.providePagedRootTabStatePersister();
  }

  private static final class InstanceHolder {
    static final SubBidPackagePagedModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new SubBidPackagePagedModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
