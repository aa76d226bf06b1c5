/*
 * Provides a PagedRootTabStatePersister that may be null, taken directly from the selection
 * module. It has no dependencies and no null check, so a single factory instance is shared across
 * every create() call.
 */
package com.mirerex.documents.list;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalFilesSelectionProvidesModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  /**
   * May return null, so injection sites must handle a missing persister.
   */
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static InternalFilesSelectionProvidesModule_ProvidePagedRootTabStatePersisterFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    // Returns the module's value without checkNotNullFromProvides, which matches the @Nullable
    // return type.
    return InternalFilesSelectionProvidesModule.INSTANCE.providePagedRootTabStatePersister();
  }

  /**
   * Lazy holder: the factory is built on the first create() call and shared after that.
   */
  private static final class InstanceHolder {
    static final InternalFilesSelectionProvidesModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new InternalFilesSelectionProvidesModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
