/*
 * Provides the Holder<Integer> from FeedModule.provideFeedContentWidthHolder through one shared,
 * stateless Factory instance. A null result from the module is rejected with
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException.
 */
package com.mirerex.landing.feed;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedModule_ProvideFeedContentWidthHolderFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    return provideFeedContentWidthHolder();
  }

  public static FeedModule_ProvideFeedContentWidthHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> provideFeedContentWidthHolder() {
    // Each call goes back to the module, so whether callers share one Holder depends on what the
    // module returns, not on this class.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideFeedContentWidthHolder());
  }

  /**
   * Built on the first create() call through JVM class initialization.
   */
  private static final class InstanceHolder {
    static final FeedModule_ProvideFeedContentWidthHolderFactory INSTANCE = new FeedModule_ProvideFeedContentWidthHolderFactory();
  }
}
