/*
 * Builds AddAttachedFilesHandler instances from five dependency providers. The constructor only
 * stores the providers and resolves nothing. get() pulls a current instance from four of them and
 * passes the VideoRecordedListener provider through unresolved, so the handler can fetch the
 * listener itself later. The two create overloads differ only in whether the providers arrive as
 * javax.inject or Dagger-internal providers. newInstance lets callers skip providers and pass
 * ready objects.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

import android.content.Context;

import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.VideoRecordedListener;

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
    "rawtypes"
})
public final class AddAttachedFilesHandler_Factory implements Factory<AddAttachedFilesHandler> {
  // Providers are stored rather than resolved, so building the factory never touches the
  // dependencies; every lookup waits for get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<VideoRecordedListener> videoRecordedListenerProvider;

  private final Provider<Context> contextProvider;

  public AddAttachedFilesHandler_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Provider<Context> contextProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.videoRecordedListenerProvider = videoRecordedListenerProvider;
    this.contextProvider = contextProvider;
  }

  // Each call resolves the providers again and builds a new handler, so repeated calls yield
  // distinct handler objects. Whether the dependencies inside them are shared depends only on what
  // each provider returns.
  @Override
  public AddAttachedFilesHandler get() {
    // videoRecordedListenerProvider is passed without .get(), matching the Provider parameter of
    // newInstance, so no listener is obtained while the handler is constructed.
    return newInstance(stringRetrieverProvider.get(), activityResultPresenterProvider.get(), loadingSpinnerDisplayerProvider.get(), videoRecordedListenerProvider, contextProvider.get());
  }

  // Each javax.inject.Provider is adapted with Providers.asDaggerProvider so the constructor,
  // which takes Dagger's Provider type, can store it.
  public static AddAttachedFilesHandler_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListenerProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new AddAttachedFilesHandler_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(videoRecordedListenerProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static AddAttachedFilesHandler_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Provider<Context> contextProvider) {
    return new AddAttachedFilesHandler_Factory(stringRetrieverProvider, activityResultPresenterProvider, loadingSpinnerDisplayerProvider, videoRecordedListenerProvider, contextProvider);
  }

  // Constructs the handler directly with no provider lookups, and get() funnels through here. A
  // change to the handler constructor's parameters must be matched here and in the get() call.
  public static AddAttachedFilesHandler newInstance(StringRetriever stringRetriever,
      ActivityResultPresenter activityResultPresenter,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<VideoRecordedListener> videoRecordedListenerProvider,
      Context context) {
    return new AddAttachedFilesHandler(stringRetriever, activityResultPresenter, loadingSpinnerDisplayer, videoRecordedListenerProvider, context);
  }
}
