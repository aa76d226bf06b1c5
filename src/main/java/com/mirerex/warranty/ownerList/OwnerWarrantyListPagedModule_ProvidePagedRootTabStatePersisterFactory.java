/*
 * Dagger factory for the paged root tab state persister, delegating to the module singleton. It
 * needs no dependencies, so all callers share one factory instance held by a lazily loaded holder
 * class. The result is marked nullable and passes through no null check, so consumers must accept
 * null.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static OwnerWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory create(
      ) {
    // Returns the shared holder instance, created when InstanceHolder is first loaded on the first
    // create call.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    // Passes through whatever the module returns, including null.
    return OwnerWarrantyListPagedModule.INSTANCE.providePagedRootTabStatePersister();
  }

  private static final class InstanceHolder {
    static final OwnerWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new OwnerWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
