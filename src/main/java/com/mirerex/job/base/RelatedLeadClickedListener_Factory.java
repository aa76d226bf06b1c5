/*
 * Dagger factory for RelatedLeadClickedListener that takes one layout pusher provider; get pulls a
 * pusher and constructs a new listener each time. The lead id is not part of construction, so
 * callers must still call setLeadId on the result. create accepts either provider type and wraps
 * javax.inject ones with Providers.asDaggerProvider.
 */
package com.mirerex.job.base;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedLeadClickedListener_Factory implements Factory<RelatedLeadClickedListener> {
  private final Provider<LayoutPusher> pusherProvider;

  public RelatedLeadClickedListener_Factory(Provider<LayoutPusher> pusherProvider) {
    this.pusherProvider = pusherProvider;
  }

  @Override
  public RelatedLeadClickedListener get() {
    return newInstance(pusherProvider.get());
  }

  public static RelatedLeadClickedListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new RelatedLeadClickedListener_Factory(Providers.asDaggerProvider(pusherProvider));
  }

  public static RelatedLeadClickedListener_Factory create(Provider<LayoutPusher> pusherProvider) {
    return new RelatedLeadClickedListener_Factory(pusherProvider);
  }

  public static RelatedLeadClickedListener newInstance(LayoutPusher pusher) {
    return new RelatedLeadClickedListener(pusher);
  }
}
