/*
 * Supplies the DeleteConfiguration for selection details by delegating to
 * SelectionDetailsProvidesModule.INSTANCE. The module receives a provider of
 * SelectionDeleteRequester and a LoadingSpinnerDisplayer. The requester provider is handed over as
 * an object rather than resolved, so the module decides when and how often requesters are created.
 * The spinner displayer is resolved once per get().
 */
package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory implements Factory<DeleteConfiguration> {
  /**
   * Kept as a provider and never asked for a value by this factory itself.
   */
  private final Provider<SelectionDeleteRequester> selectionDeleteRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(
      Provider<SelectionDeleteRequester> selectionDeleteRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.selectionDeleteRequesterProvider = selectionDeleteRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public DeleteConfiguration get() {
    // Only the spinner displayer is requested here; selectionDeleteRequesterProvider is passed on
    // without being asked for a value.
    return provideDeleteConfiguration$app_release(selectionDeleteRequesterProvider, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the other overload takes Dagger
   * providers unwrapped.
   */
  public static SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory create(
      javax.inject.Provider<SelectionDeleteRequester> selectionDeleteRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(Providers.asDaggerProvider(selectionDeleteRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory create(
      Provider<SelectionDeleteRequester> selectionDeleteRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(selectionDeleteRequesterProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, which throws NullPointerException
   * if the DeleteConfiguration is null.
   */
  public static DeleteConfiguration provideDeleteConfiguration$app_release(
      javax.inject.Provider<SelectionDeleteRequester> selectionDeleteRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideDeleteConfiguration$app_release(selectionDeleteRequesterProvider, loadingSpinnerDisplayer));
  }
}
