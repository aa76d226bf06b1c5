/*
 * Exposes the PagedRootTabStatePersister that the singleton DirectoryModule.INSTANCE provides. The
 * factory keeps no state and is shared through a lazily built holder. Both get and the static
 * method call the module again on every request instead of caching its result.
 */
package com.mirerex.contacts.directory;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static DirectoryModule_ProvidePagedRootTabStatePersisterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Marked nullable and, unlike the pop listener binding, not passed through a null check, so a
   * null from the module reaches the injection site unchanged.
   */
  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return DirectoryModule.INSTANCE.providePagedRootTabStatePersister();
  }

  private static final class InstanceHolder {
    static final DirectoryModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new DirectoryModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
