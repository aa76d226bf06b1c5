/*
 * Builds a PhotoFoldersListClickListener from a layout pusher, a sort-mode handler, three boolean
 * flags and an optional selected job. get() resolves the six providers in constructor order and
 * passes them to newInstance. Because the three flags share the Boolean type, only their position
 * tells them apart. Each call builds a new listener.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.media.SortModeHandler;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotoFoldersListClickListener_Factory implements Factory<PhotoFoldersListClickListener> {
  private final Provider<LayoutPusher> pusherProvider;

  // Becomes isAttachedPhotos in newInstance.
  private final Provider<Boolean> firstFlagProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  // Becomes shouldPushSubfoldersAsTabs.
  private final Provider<Boolean> secondFlagProvider;

  // Becomes isSelectingFolder.
  private final Provider<Boolean> thirdFlagProvider;

  // May supply null, matching the nullable selectedJob parameter.
  private final Provider<SimpleJob> jobProvider;

  public PhotoFoldersListClickListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<Boolean> firstFlagProvider, Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider,
      Provider<SimpleJob> jobProvider) {
    this.pusherProvider = pusherProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.thirdFlagProvider = thirdFlagProvider;
    this.jobProvider = jobProvider;
  }

  // The three Boolean results are unboxed when passed to newInstance, so any of them being null
  // throws NullPointerException. Swapping two of them would still compile but would change the
  // listener's behaviour.
  @Override
  public PhotoFoldersListClickListener get() {
    return newInstance(pusherProvider.get(), firstFlagProvider.get(), sortModeHandlerProvider.get(), secondFlagProvider.get(), thirdFlagProvider.get(), jobProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static PhotoFoldersListClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Boolean> firstFlagProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<Boolean> secondFlagProvider,
      javax.inject.Provider<Boolean> thirdFlagProvider,
      javax.inject.Provider<SimpleJob> jobProvider) {
    return new PhotoFoldersListClickListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(firstFlagProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(secondFlagProvider), Providers.asDaggerProvider(thirdFlagProvider), Providers.asDaggerProvider(jobProvider));
  }

  // Stores dagger providers directly.
  public static PhotoFoldersListClickListener_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<Boolean> firstFlagProvider, Provider<SortModeHandler> sortModeHandlerProvider,
      Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider,
      Provider<SimpleJob> jobProvider) {
    return new PhotoFoldersListClickListener_Factory(pusherProvider, firstFlagProvider, sortModeHandlerProvider, secondFlagProvider, thirdFlagProvider, jobProvider);
  }

  // The boolean parameters are positional and all the same type, so callers must keep this exact
  // order.
  public static PhotoFoldersListClickListener newInstance(LayoutPusher pusher,
      boolean isAttachedPhotos, SortModeHandler sortModeHandler,
      boolean shouldPushSubfoldersAsTabs, boolean isSelectingFolder,
      @Nullable SimpleJob selectedJob) {
    return new PhotoFoldersListClickListener(pusher, isAttachedPhotos, sortModeHandler, shouldPushSubfoldersAsTabs, isSelectingFolder, selectedJob);
  }
}
