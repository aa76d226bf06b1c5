/*
 * Creates UploadReceiptViewModel objects from eight providers, one for each constructor argument.
 * A caller makes the factory through either create overload or the constructor. Each get call then
 * asks every provider for a value, in constructor order, and passes the values to newInstance.
 * Because get always goes through a constructor call, each call returns a new view model; whether
 * its dependencies are shared is up to the providers. Code that already holds the eight values can
 * call newInstance directly.
 */
package com.mirerex.costinbox.receipts.upload;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.costinbox.receipts.upload.domain.UploadReceiptUseCase;
import com.mirerex.models.files.UploadableGenerator;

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
    "deprecation"
})
public final class UploadReceiptViewModel_Factory implements Factory<UploadReceiptViewModel> {
  // Each field keeps a provider rather than its value, so every get call reads the providers
  // afresh.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Uri> uriProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<UploadableGenerator> generatorProvider;

  private final Provider<UploadReceiptUseCase> useCaseProvider;

  // Here the action handler comes from a provider, while DaggerUploadReceiptComponent creates a
  // new SingleSelectDropDownActionHandler directly for each view model.
  private final Provider<SingleSelectDropDownActionHandler> actionHandlerProvider;

  // Stores the eight providers without calling them, so nothing is created until get is called.
  public UploadReceiptViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Uri> uriProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UploadableGenerator> generatorProvider,
      Provider<UploadReceiptUseCase> useCaseProvider,
      Provider<SingleSelectDropDownActionHandler> actionHandlerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.uriProvider = uriProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.generatorProvider = generatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.actionHandlerProvider = actionHandlerProvider;
  }

  @Override
  public UploadReceiptViewModel get() {
    // The providers are read left to right in constructor order; if any get throws, no view model
    // is built and the values already read are dropped.
    return newInstance(dispatchersProvider.get(), uriProvider.get(), contentResolverProvider.get(), sessionInformationProvider.get(), networkStatusHelperProvider.get(), generatorProvider.get(), useCaseProvider.get(), actionHandlerProvider.get());
  }

  // This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider, so
  // the factory stores only the dagger.internal type.
  public static UploadReceiptViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<Uri> uriProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<UploadableGenerator> generatorProvider,
      javax.inject.Provider<UploadReceiptUseCase> useCaseProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> actionHandlerProvider) {
    return new UploadReceiptViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(uriProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(generatorProvider), Providers.asDaggerProvider(useCaseProvider), Providers.asDaggerProvider(actionHandlerProvider));
  }

  // This overload takes providers that are already of the dagger.internal type and passes them
  // through unchanged.
  public static UploadReceiptViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Uri> uriProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UploadableGenerator> generatorProvider,
      Provider<UploadReceiptUseCase> useCaseProvider,
      Provider<SingleSelectDropDownActionHandler> actionHandlerProvider) {
    return new UploadReceiptViewModel_Factory(dispatchersProvider, uriProvider, contentResolverProvider, sessionInformationProvider, networkStatusHelperProvider, generatorProvider, useCaseProvider, actionHandlerProvider);
  }

  // The argument order matches the constructor and the order in which get reads the providers.
  // DaggerUploadReceiptComponent's SwitchingProvider builds the view model with the same order
  // without going through this class.
  public static UploadReceiptViewModel newInstance(AppCoroutineDispatchers dispatchers, Uri uri,
      ContentResolver contentResolver, SessionInformation sessionInformation,
      NetworkStatusHelper networkStatusHelper, UploadableGenerator generator,
      UploadReceiptUseCase useCase,
      SingleSelectDropDownActionHandler actionHandler) {
    return new UploadReceiptViewModel(dispatchers, uri, contentResolver, sessionInformation, networkStatusHelper, generator, useCase, actionHandler);
  }
}
