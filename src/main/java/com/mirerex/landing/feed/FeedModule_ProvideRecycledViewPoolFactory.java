/*
 * Obtains a RecyclerView.RecycledViewPool from FeedModule through one stateless Factory, shared by
 * way of a lazily initialized holder. A null result is rejected with
 * Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.landing.feed;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedModule_ProvideRecycledViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  @Override
  public RecyclerView.RecycledViewPool get() {
    return provideRecycledViewPool();
  }

  public static FeedModule_ProvideRecycledViewPoolFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerView.RecycledViewPool provideRecycledViewPool() {
    // Nothing is cached here: every get() asks the module again, so any sharing of one pool comes
    // from the module.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideRecycledViewPool());
  }

  /**
   * The JVM creates this instance on the first call to create().
   */
  private static final class InstanceHolder {
    static final FeedModule_ProvideRecycledViewPoolFactory INSTANCE = new FeedModule_ProvideRecycledViewPoolFactory();
  }
}
