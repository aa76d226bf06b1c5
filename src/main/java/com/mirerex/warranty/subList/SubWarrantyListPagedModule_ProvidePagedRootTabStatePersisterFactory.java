/*
 * Supplies the PagedRootTabStatePersister from SubWarrantyListPagedModule.INSTANCE; get() and the
 * static method both return the module's result as is.
 */
package com.mirerex.warranty.subList;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    // No null check is applied, so a null from the module passes straight through, as the
    // @Nullable marks allow.
    return providePagedRootTabStatePersister();
  }

  public static SubWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory create() {
    // The factory holds no state, so one shared instance, created when InstanceHolder is first
    // loaded, serves every caller.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return SubWarrantyListPagedModule.INSTANCE.providePagedRootTabStatePersister();
  }

  private static final class InstanceHolder {
    static final SubWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new SubWarrantyListPagedModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
