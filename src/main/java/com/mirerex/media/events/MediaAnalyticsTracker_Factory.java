/*
 * Supplies MediaAnalyticsTracker instances for any MediaItem type T. Each tracker receives a lazy
 * handle on the MediaListPresenter instead of the presenter itself. get() wraps the stored
 * provider in DoubleCheck.lazy, so the presenter is not requested until the tracker first asks for
 * it.
 */
package com.mirerex.media.events;

import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaAnalyticsTracker_Factory<T extends MediaItem> implements Factory<MediaAnalyticsTracker<T>> {
  private final Provider<MediaListPresenter<T>> presenterProvider;

  public MediaAnalyticsTracker_Factory(Provider<MediaListPresenter<T>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MediaAnalyticsTracker<T> get() {
    // Every call builds a new Lazy, so the presenter is fetched at most once per tracker, not once
    // per factory. Two trackers from this factory each trigger their own provider call.
    return newInstance(DoubleCheck.lazy(presenterProvider));
  }

  public static <T extends MediaItem> MediaAnalyticsTracker_Factory<T> create(
      javax.inject.Provider<MediaListPresenter<T>> presenterProvider) {
    return new MediaAnalyticsTracker_Factory<T>(Providers.asDaggerProvider(presenterProvider));
  }

  public static <T extends MediaItem> MediaAnalyticsTracker_Factory<T> create(
      Provider<MediaListPresenter<T>> presenterProvider) {
    return new MediaAnalyticsTracker_Factory<T>(presenterProvider);
  }

  public static <T extends MediaItem> MediaAnalyticsTracker<T> newInstance(
      Lazy<MediaListPresenter<T>> presenter) {
    return new MediaAnalyticsTracker<T>(presenter);
  }
}
