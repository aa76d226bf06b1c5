/*
 * Supplies SaveTagsHelper instances to Dagger from six providers. These cover the tags service,
 * the loading spinner, the save-tags error listener, the disposable manager, the field-update
 * listener manager and the API error handler. get reads each provider once per call and forwards
 * the values, in the same order, to newInstance, which invokes the SaveTagsHelper constructor.
 * Both create overloads build the same factory; one first wraps javax.inject providers into Dagger
 * providers.
 */
package com.mirerex.dynamicFields.tags;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;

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
public final class SaveTagsHelper_Factory implements Factory<SaveTagsHelper> {
  private final Provider<TagsService> tagsServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Provides the SaveTagsApiErrorListener, which in turn comes from
   * SaveTagsApiErrorListener_Factory when Dagger wires the graph that way.
   */
  private final Provider<SaveTagsApiErrorListener> apiErrorListenerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public SaveTagsHelper_Factory(Provider<TagsService> tagsServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SaveTagsApiErrorListener> apiErrorListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.tagsServiceProvider = tagsServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.apiErrorListenerProvider = apiErrorListenerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public SaveTagsHelper get() {
    // The argument order must match newInstance and the SaveTagsHelper constructor exactly,
    // because several neighbouring parameters are distinct types that Dagger matches by position
    // here.
    return newInstance(tagsServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), apiErrorListenerProvider.get(), disposableManagerProvider.get(), fieldUpdatedListenerManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  public static SaveTagsHelper_Factory create(
      javax.inject.Provider<TagsService> tagsServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<SaveTagsApiErrorListener> apiErrorListenerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each javax.inject provider is wrapped with asDaggerProvider before it is stored, so get only
    // ever sees Dagger providers.
    return new SaveTagsHelper_Factory(Providers.asDaggerProvider(tagsServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(apiErrorListenerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static SaveTagsHelper_Factory create(Provider<TagsService> tagsServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SaveTagsApiErrorListener> apiErrorListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SaveTagsHelper_Factory(tagsServiceProvider, loadingSpinnerDisplayerProvider, apiErrorListenerProvider, disposableManagerProvider, fieldUpdatedListenerManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Can be called directly to build a helper without providers. Only the field-update listener
   * manager is allowed to be null.
   */
  public static SaveTagsHelper newInstance(TagsService tagsService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, SaveTagsApiErrorListener apiErrorListener,
      DisposableManager disposableManager,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
      ApiErrorHandler apiErrorHandler) {
    return new SaveTagsHelper(tagsService, loadingSpinnerDisplayer, apiErrorListener, disposableManager, fieldUpdatedListenerManager, apiErrorHandler);
  }
}
