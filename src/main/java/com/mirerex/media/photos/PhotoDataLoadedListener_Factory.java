/*
 * Dagger factory for PhotoDataLoadedListener, which receives a disposable manager, a ReplaySubject
 * of remote photo lists and a lazily created MediaListPresenter. get() resolves the first two
 * immediately and wraps the presenter provider in DoubleCheck.lazy, so the presenter is not
 * requested while the listener is being built. Each get() returns a new listener.
 */
package com.mirerex.media.photos;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.photo.common.RemotePhoto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.ReplaySubject;

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PhotoDataLoadedListener_Factory implements Factory<PhotoDataLoadedListener> {
  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Resolved eagerly in get(); whether listeners share one subject depends on how this provider is
   * bound.
   */
  private final Provider<ReplaySubject<List<RemotePhoto>>> replaySubjectProvider;

  private final Provider<MediaListPresenter<MediaItem>> presenterProvider;

  public PhotoDataLoadedListener_Factory(
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ReplaySubject<List<RemotePhoto>>> replaySubjectProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider) {
    this.disposableManagerProvider = disposableManagerProvider;
    this.replaySubjectProvider = replaySubjectProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoDataLoadedListener get() {
    // DoubleCheck.lazy yields a Lazy that calls presenterProvider.get() on its first get() and
    // returns that same presenter afterwards. A new Lazy is made on each get() here, so two
    // listeners may hold different presenters unless the provider itself returns a shared one.
    return newInstance(disposableManagerProvider.get(), replaySubjectProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static PhotoDataLoadedListener_Factory create(
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ReplaySubject<List<RemotePhoto>>> replaySubjectProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider) {
    return new PhotoDataLoadedListener_Factory(disposableManagerProvider, replaySubjectProvider, presenterProvider);
  }

  public static PhotoDataLoadedListener_Factory create(
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<ReplaySubject<List<RemotePhoto>>> replaySubjectProvider,
      javax.inject.Provider<MediaListPresenter<MediaItem>> presenterProvider) {
    return new PhotoDataLoadedListener_Factory(Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(replaySubjectProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Takes the Lazy directly, so callers building a listener by hand choose when the presenter is
   * created.
   */
  public static PhotoDataLoadedListener newInstance(DisposableManager disposableManager,
      ReplaySubject<List<RemotePhoto>> photoUpdateSubject,
      Lazy<MediaListPresenter<MediaItem>> presenter) {
    return new PhotoDataLoadedListener(disposableManager, photoUpdateSubject, presenter);
  }
}
