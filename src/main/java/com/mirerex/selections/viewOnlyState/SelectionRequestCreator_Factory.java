/*
 * Builds SelectionRequestCreator objects from a selection id, an optional presenting screen, a
 * selection service, an API selection transformer, a form creator and a string retriever, each
 * behind its own provider. get() queries all six providers on every call, in that order, and hands
 * the values to newInstance, so each call returns a new creator. The javax.inject create overload
 * wraps each provider with Providers.asDaggerProvider, and the other stores them unchanged.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.entity.PresentingScreen;
import com.mirerex.selections.viewOnlyState.api.ApiSelectionTransformer;
import com.mirerex.strings.StringRetriever;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionRequestCreator_Factory implements Factory<SelectionRequestCreator> {
  // Unboxed to long for newInstance, so a null id from this provider throws a NullPointerException
  // in get().
  private final Provider<Long> selectionIdProvider;

  // May yield null, because newInstance marks presentingScreen @Nullable and passes it to the
  // constructor unchecked.
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<SelectionService> selectionServiceProvider;

  private final Provider<ApiSelectionTransformer> apiSelectionTransformerProvider;

  private final Provider<SelectionFormCreator> selectionFormCreatorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionRequestCreator_Factory(Provider<Long> selectionIdProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<SelectionService> selectionServiceProvider,
      Provider<ApiSelectionTransformer> apiSelectionTransformerProvider,
      Provider<SelectionFormCreator> selectionFormCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.selectionIdProvider = selectionIdProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.selectionServiceProvider = selectionServiceProvider;
    this.apiSelectionTransformerProvider = apiSelectionTransformerProvider;
    this.selectionFormCreatorProvider = selectionFormCreatorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SelectionRequestCreator get() {
    // Queries follow constructor order with the id first, so a failing id provider stops the call
    // before the screen, service, transformer, form creator or string retriever is requested.
    return newInstance(selectionIdProvider.get(), presentingScreenProvider.get(), selectionServiceProvider.get(), apiSelectionTransformerProvider.get(), selectionFormCreatorProvider.get(), stringRetrieverProvider.get());
  }

  public static SelectionRequestCreator_Factory create(
      javax.inject.Provider<Long> selectionIdProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<SelectionService> selectionServiceProvider,
      javax.inject.Provider<ApiSelectionTransformer> apiSelectionTransformerProvider,
      javax.inject.Provider<SelectionFormCreator> selectionFormCreatorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionRequestCreator_Factory(Providers.asDaggerProvider(selectionIdProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(selectionServiceProvider), Providers.asDaggerProvider(apiSelectionTransformerProvider), Providers.asDaggerProvider(selectionFormCreatorProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Same wiring as the overload above without the adaptation, for providers already of the
  // dagger.internal type.
  public static SelectionRequestCreator_Factory create(Provider<Long> selectionIdProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<SelectionService> selectionServiceProvider,
      Provider<ApiSelectionTransformer> apiSelectionTransformerProvider,
      Provider<SelectionFormCreator> selectionFormCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionRequestCreator_Factory(selectionIdProvider, presentingScreenProvider, selectionServiceProvider, apiSelectionTransformerProvider, selectionFormCreatorProvider, stringRetrieverProvider);
  }

  // presentingScreen is the only parameter marked @Nullable; the id is a primitive and the others
  // carry no annotation.
  public static SelectionRequestCreator newInstance(long selectionId,
      @Nullable PresentingScreen presentingScreen, SelectionService selectionService,
      ApiSelectionTransformer apiSelectionTransformer,
      SelectionFormCreator selectionFormCreator, StringRetriever stringRetriever) {
    return new SelectionRequestCreator(selectionId, presentingScreen, selectionService, apiSelectionTransformer, selectionFormCreator, stringRetriever);
  }
}
