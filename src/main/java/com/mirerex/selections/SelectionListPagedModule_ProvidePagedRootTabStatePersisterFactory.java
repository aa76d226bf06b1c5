/*
 * Hands out the PagedRootTabStatePersister from SelectionListPagedModule.INSTANCE through a single
 * shared factory that has no inputs.
 */
package com.mirerex.selections;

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
    "cast",
    "deprecation"
})
public final class SelectionListPagedModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  // May return null: this method and the module method are both marked @Nullable, and no null
  // check is made here.
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static SelectionListPagedModule_ProvidePagedRootTabStatePersisterFactory create() {
    // The JVM initialises the holder class on first access, so the one factory instance is created
    // lazily and only once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return SelectionListPagedModule.INSTANCE.providePagedRootTabStatePersister();
  }

  private static final class InstanceHolder {
    static final SelectionListPagedModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new SelectionListPagedModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
