package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ConfirmLienWaiverDeleteConfiguration.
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
public final class ConfirmLienWaiverDeleteConfiguration_Factory implements Factory<ConfirmLienWaiverDeleteConfiguration> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider;

  public ConfirmLienWaiverDeleteConfiguration_Factory(Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.lienWaiverDeleteRequesterProvider = lienWaiverDeleteRequesterProvider;
  }

  @Override
  public ConfirmLienWaiverDeleteConfiguration get() {
    return newInstance(loadingSpinnerDisplayerProvider.get(), lienWaiverDeleteRequesterProvider.get());
  }

  public static ConfirmLienWaiverDeleteConfiguration_Factory create(Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider) {
    return new ConfirmLienWaiverDeleteConfiguration_Factory(loadingSpinnerDisplayerProvider, lienWaiverDeleteRequesterProvider);
  }

  public static ConfirmLienWaiverDeleteConfiguration_Factory create(javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider) {
    return new ConfirmLienWaiverDeleteConfiguration_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(lienWaiverDeleteRequesterProvider));
  }

  public static ConfirmLienWaiverDeleteConfiguration newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer, LienWaiverDeleteRequester lienWaiverDeleteRequester) {
    return new ConfirmLienWaiverDeleteConfiguration(loadingSpinnerDisplayer, lienWaiverDeleteRequester);
  }
}
