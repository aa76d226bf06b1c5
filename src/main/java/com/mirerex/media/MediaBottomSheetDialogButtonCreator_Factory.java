/*
 * Produces a MediaBottomSheetDialogButtonCreator for a chosen MediaItem type. It pulls a string
 * retriever, a layout pusher and a tracker typed to that item type from their providers and passes
 * them to the constructor. It does no member injection and wraps nothing lazily, so every
 * dependency is resolved when get runs, and each get call builds a new creator.
 */
package com.mirerex.media;

import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class MediaBottomSheetDialogButtonCreator_Factory<T extends MediaItem> implements Factory<MediaBottomSheetDialogButtonCreator<T>> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Typed by the same MediaItem parameter as the creator, so the tracker and the creator must
  // agree on the item type.
  private final Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider;

  public MediaBottomSheetDialogButtonCreator_Factory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MediaBottomSheetDialogButtonCreator<T> get() {
    // All three providers are queried on each call, in constructor parameter order.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), analyticsTrackerProvider.get());
  }

  public static <T extends MediaItem> MediaBottomSheetDialogButtonCreator_Factory<T> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    // Wraps each javax.inject provider for Dagger before building the factory; T is inferred from
    // the tracker provider, the only argument whose type mentions it.
    return new MediaBottomSheetDialogButtonCreator_Factory<>(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static <T extends MediaItem> MediaBottomSheetDialogButtonCreator_Factory<T> create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    return new MediaBottomSheetDialogButtonCreator_Factory<>(stringRetrieverProvider, layoutPusherProvider, analyticsTrackerProvider);
  }

  public static <T extends MediaItem> MediaBottomSheetDialogButtonCreator<T> newInstance(
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      MediaAnalyticsTracker<T> analyticsTracker) {
    return new MediaBottomSheetDialogButtonCreator<>(stringRetriever, layoutPusher, analyticsTracker);
  }
}
