/*
 * Supplies the DeleteConfiguration by delegating to the module's
 * provideDeleteConfiguration$app_release method. get() resolves the loading spinner displayer at
 * once but passes the delete requester along as a provider, so the requester is only built if the
 * configuration asks for it. The module's result then goes through a null check, so a module
 * method that returns null fails with an exception instead of injecting null.
 */
package com.mirerex.rfi.details;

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
public final class RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory implements Factory<DeleteConfiguration> {
  /**
   * Never resolved in get(); the provider itself is handed to the module.
   */
  private final Provider<RequestForInformationDeleteRequester> deleteRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(
      Provider<RequestForInformationDeleteRequester> deleteRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public DeleteConfiguration get() {
    return provideDeleteConfiguration$app_release(deleteRequesterProvider, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Adapts both javax.inject providers to Dagger providers before they are stored.
   */
  public static RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory create(
      javax.inject.Provider<RequestForInformationDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory create(
      Provider<RequestForInformationDeleteRequester> deleteRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory(deleteRequesterProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Static entry point that also works without a factory instance.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static DeleteConfiguration provideDeleteConfiguration$app_release(
      javax.inject.Provider<RequestForInformationDeleteRequester> deleteRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideDeleteConfiguration$app_release(deleteRequesterProvider, loadingSpinnerDisplayer));
  }
}
