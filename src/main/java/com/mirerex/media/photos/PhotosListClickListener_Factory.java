/*
 * Builds PhotosListClickListener instances from eight dependencies held as providers. get()
 * resolves them in three ways. The media list presenter is wrapped by DoubleCheck.lazy, so it is
 * not created until the listener first asks for it. The PhotoAnnotatedListener provider is handed
 * over unresolved, and the remaining six are resolved immediately. The two create overloads differ
 * only in whether the incoming providers are javax.inject ones that need adapting. Every get()
 * builds a new listener, and newInstance is the single path to the constructor.
 */
package com.mirerex.media.photos;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photoFolders.PhotoFoldersListClickListener;
import com.mirerex.media.photoFolders.PhotosPermissionsHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListClickListener_Factory implements Factory<PhotosListClickListener> {
  // Consumed only through DoubleCheck.lazy, so obtaining the listener does not force the presenter
  // to exist yet.
  private final Provider<MediaListPresenter<MediaItem>> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhotosPermissionsHolder> permissionsHolderProvider;

  // Passed to the listener as a provider rather than a value, so when and how often a
  // PhotoAnnotatedListener is produced is up to the listener. This works because the
  // dagger.internal.Provider field is accepted where newInstance expects a javax.inject.Provider.
  private final Provider<PhotoAnnotatedListener> annotatedListenerProvider;

  private final Provider<MediaAnalyticsTracker<MediaItem>> analyticsTrackerProvider;

  private final Provider<PhotoFoldersListClickListener> folderListClickListenerProvider;

  // Becomes the listener's isSelectingFolder argument and is unboxed in get(), so a null Boolean
  // would throw NullPointerException.
  private final Provider<Boolean> booleanProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  public PhotosListClickListener_Factory(Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<PhotoAnnotatedListener> annotatedListenerProvider,
      Provider<MediaAnalyticsTracker<MediaItem>> analyticsTrackerProvider,
      Provider<PhotoFoldersListClickListener> folderListClickListenerProvider,
      Provider<Boolean> booleanProvider, Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.annotatedListenerProvider = annotatedListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.folderListClickListenerProvider = folderListClickListenerProvider;
    this.booleanProvider = booleanProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public PhotosListClickListener get() {
    // DoubleCheck.lazy returns a new Lazy on each get() call. That Lazy calls
    // presenterProvider.get() on its first get() and returns the same presenter on later calls. It
    // uses locking, so concurrent first calls still see one instance. Each listener therefore has
    // its own memoised presenter handle.
    return newInstance(DoubleCheck.lazy(presenterProvider), layoutPusherProvider.get(), permissionsHolderProvider.get(), annotatedListenerProvider, analyticsTrackerProvider.get(), folderListClickListenerProvider.get(), booleanProvider.get(), jobsiteHolderProvider.get());
  }

  public static PhotosListClickListener_Factory create(
      javax.inject.Provider<MediaListPresenter<MediaItem>> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<PhotoAnnotatedListener> annotatedListenerProvider,
      javax.inject.Provider<MediaAnalyticsTracker<MediaItem>> analyticsTrackerProvider,
      javax.inject.Provider<PhotoFoldersListClickListener> folderListClickListenerProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields keep one
    // provider type.
    return new PhotosListClickListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(annotatedListenerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(folderListClickListenerProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  public static PhotosListClickListener_Factory create(
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<PhotoAnnotatedListener> annotatedListenerProvider,
      Provider<MediaAnalyticsTracker<MediaItem>> analyticsTrackerProvider,
      Provider<PhotoFoldersListClickListener> folderListClickListenerProvider,
      Provider<Boolean> booleanProvider, Provider<CurrentJobsiteHolder> jobsiteHolderProvider) {
    return new PhotosListClickListener_Factory(presenterProvider, layoutPusherProvider, permissionsHolderProvider, annotatedListenerProvider, analyticsTrackerProvider, folderListClickListenerProvider, booleanProvider, jobsiteHolderProvider);
  }

  // Mirrors the constructor's parameter list. The presenter and the annotated-listener provider
  // must be supplied in deferred form, and the rest as ready values.
  public static PhotosListClickListener newInstance(
      Lazy<MediaListPresenter<MediaItem>> presenter, LayoutPusher layoutPusher,
      PhotosPermissionsHolder permissionsHolder,
      javax.inject.Provider<PhotoAnnotatedListener> annotatedListenerProvider,
      MediaAnalyticsTracker<MediaItem> mediaAnalyticsTracker,
      PhotoFoldersListClickListener photoFoldersListClickListener, boolean isSelectingFolder,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new PhotosListClickListener(presenter, layoutPusher, permissionsHolder, annotatedListenerProvider, mediaAnalyticsTracker, photoFoldersListClickListener, isSelectingFolder, currentJobsiteHolder);
  }
}
