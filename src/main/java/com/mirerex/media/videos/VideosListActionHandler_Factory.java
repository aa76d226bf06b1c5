/*
 * Builds VideosListActionHandler objects from a DialogDisplayer, a
 * VideoBottomSheetDependenciesHolder and a Boolean that the constructor receives as isFile. get()
 * calls all three providers on every call. Each handler therefore gets a holder from the holder
 * provider, and that provider in turn pulls its own nine dependencies.
 */
package com.mirerex.media.videos;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideosListActionHandler_Factory implements Factory<VideosListActionHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<VideoBottomSheetDependenciesHolder> videoBottomSheetDependenciesHolderProvider;

  // This Boolean is unboxed when it is passed to newInstance's primitive isFile parameter, so a
  // provider returning null makes get() throw NullPointerException.
  private final Provider<Boolean> flagProvider;

  public VideosListActionHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<VideoBottomSheetDependenciesHolder> videoBottomSheetDependenciesHolderProvider,
      Provider<Boolean> flagProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.videoBottomSheetDependenciesHolderProvider = videoBottomSheetDependenciesHolderProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public VideosListActionHandler get() {
    return newInstance(dialogDisplayerProvider.get(), videoBottomSheetDependenciesHolderProvider.get(), flagProvider.get());
  }

  public static VideosListActionHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<VideoBottomSheetDependenciesHolder> videoBottomSheetDependenciesHolderProvider,
      javax.inject.Provider<Boolean> flagProvider) {
    // Adapts the three javax.inject providers to Dagger's provider type, keeping the constructor
    // order.
    return new VideosListActionHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(videoBottomSheetDependenciesHolderProvider), Providers.asDaggerProvider(flagProvider));
  }

  public static VideosListActionHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<VideoBottomSheetDependenciesHolder> videoBottomSheetDependenciesHolderProvider,
      Provider<Boolean> flagProvider) {
    return new VideosListActionHandler_Factory(dialogDisplayerProvider, videoBottomSheetDependenciesHolderProvider, flagProvider);
  }

  // Takes a primitive boolean, so the flag arrives here already unboxed.
  public static VideosListActionHandler newInstance(DialogDisplayer dialogDisplayer,
      VideoBottomSheetDependenciesHolder videoBottomSheetDependenciesHolder, boolean isFile) {
    return new VideosListActionHandler(dialogDisplayer, videoBottomSheetDependenciesHolder, isFile);
  }
}
