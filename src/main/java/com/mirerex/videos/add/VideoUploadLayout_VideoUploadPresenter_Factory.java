/*
 * Builds VideoUploadPresenter instances for the dependency graph from one provider per constructor
 * argument. Each get() resolves the providers and calls the constructor through newInstance. The
 * VideoPickerHelper and VideoRecordedListener providers are passed through unresolved, so the
 * presenter asks for those objects only when it needs them. Two create overloads accept either
 * javax.inject or dagger.internal providers, and the javax ones are adapted first.
 */
package com.mirerex.videos.add;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.VideoRecordedListener;
import com.mirerex.videos.add.upload.VideoDurationLimit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Keeps no instance of its own, so every get() returns a new presenter; reuse within a screen
 * depends on whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoUploadLayout_VideoUploadPresenter_Factory implements Factory<VideoUploadLayout.VideoUploadPresenter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DocumentFolder> folderProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Supplies the Holder that the presenter receives under its limit parameter.
  private final Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider;

  // Boxed provider; get() unboxes the value for the boolean parameter, so a null from it would
  // throw NullPointerException.
  private final Provider<Boolean> allowJobPickerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Handed to the presenter as a provider, so the presenter calls get() itself each time it picks
  // or records.
  private final Provider<VideoPickerHelper> videoPickerHelperProvider;

  private final Provider<VideoUploadAction> actionProvider;

  // Also handed over unresolved; the presenter takes a listener from it for each recording.
  private final Provider<VideoRecordedListener> videoRecordedListenerProvider;

  // Supplies the context the presenter stores as appContext and uses to create the recording
  // output location.
  private final Provider<Context> appContextProvider;

  // Only stores the providers; none is called until get().
  public VideoUploadLayout_VideoUploadPresenter_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<DocumentFolder> folderProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      Provider<Boolean> allowJobPickerProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<VideoUploadAction> actionProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Provider<Context> appContextProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.folderProvider = folderProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.durationLimitHolderProvider = durationLimitHolderProvider;
    this.allowJobPickerProvider = allowJobPickerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.videoPickerHelperProvider = videoPickerHelperProvider;
    this.actionProvider = actionProvider;
    this.videoRecordedListenerProvider = videoRecordedListenerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VideoUploadLayout.VideoUploadPresenter get() {
    // Resolves the providers in constructor-argument order, except the picker and
    // recorded-listener providers, which are passed through as they are.
    return newInstance(layoutPusherProvider.get(), folderProvider.get(), activityResultPresenterProvider.get(), spinnerDisplayerProvider.get(), durationLimitHolderProvider.get(), allowJobPickerProvider.get(), stringRetrieverProvider.get(), videoPickerHelperProvider, actionProvider.get(), videoRecordedListenerProvider, appContextProvider.get());
  }

  // Takes javax.inject providers and adapts each one with Providers.asDaggerProvider before
  // building the factory.
  public static VideoUploadLayout_VideoUploadPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DocumentFolder> folderProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      javax.inject.Provider<Boolean> allowJobPickerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      javax.inject.Provider<VideoUploadAction> actionProvider,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListenerProvider,
      javax.inject.Provider<Context> appContextProvider) {
    return new VideoUploadLayout_VideoUploadPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(folderProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(durationLimitHolderProvider), Providers.asDaggerProvider(allowJobPickerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(videoPickerHelperProvider), Providers.asDaggerProvider(actionProvider), Providers.asDaggerProvider(videoRecordedListenerProvider), Providers.asDaggerProvider(appContextProvider));
  }

  // Overload for callers that already hold dagger.internal providers, so no adapting is needed.
  public static VideoUploadLayout_VideoUploadPresenter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<DocumentFolder> folderProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      Provider<Boolean> allowJobPickerProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<VideoUploadAction> actionProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Provider<Context> appContextProvider) {
    return new VideoUploadLayout_VideoUploadPresenter_Factory(layoutPusherProvider, folderProvider, activityResultPresenterProvider, spinnerDisplayerProvider, durationLimitHolderProvider, allowJobPickerProvider, stringRetrieverProvider, videoPickerHelperProvider, actionProvider, videoRecordedListenerProvider, appContextProvider);
  }

  // Public static route to the presenter constructor, which has package access; callers with plain
  // values instead of providers can build a presenter through it.
  public static VideoUploadLayout.VideoUploadPresenter newInstance(LayoutPusher layoutPusher,
      DocumentFolder folder, ActivityResultPresenter activityResultPresenter,
      LoadingSpinnerDisplayer spinnerDisplayer, Holder<VideoDurationLimit> limit,
      boolean allowJobPicker, StringRetriever stringRetriever,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider, VideoUploadAction action,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Context appContext) {
    // Arguments go in the constructor's declared order; a reordering there must be matched here
    // and in get().
    return new VideoUploadLayout.VideoUploadPresenter(layoutPusher, folder, activityResultPresenter, spinnerDisplayer, limit, allowJobPicker, stringRetriever, videoPickerHelperProvider, action, videoRecordedListenerProvider, appContext);
  }
}
