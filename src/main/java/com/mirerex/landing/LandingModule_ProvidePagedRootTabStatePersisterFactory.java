/*
 * Exposes LandingModule's PagedRootTabStatePersister through one stateless Factory instance. get()
 * and the static providePagedRootTabStatePersister both delegate to LandingModule.INSTANCE. Either
 * may return null, because no Preconditions check wraps the result here.
 */
package com.mirerex.landing;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static LandingModule_ProvidePagedRootTabStatePersisterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return LandingModule.INSTANCE.providePagedRootTabStatePersister();
  }

  /**
   * The JVM initializes this holder class on the first call to create(), so the single factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    static final LandingModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new LandingModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
