/*
 * Builds ContactUsPresenter instances for Dagger. The four providers stored at construction are
 * read each time get() runs, and the presenter is created through the static newInstance. The
 * requester is handed over as a provider rather than an instance, because
 * ContactUsRequester_Factory in turn asks for a presenter. Passing the provider lets the presenter
 * obtain its requester later instead of both being built in a loop. The two create overloads
 * differ only in which Provider type they accept.
 */
package com.mirerex.contactUs;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "KotlinInternalInJava"
})
public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  // Kept as a provider and never resolved here; the presenter decides when to call get() on it.
  private final Provider<ContactUsRequester> requesterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ContactUsPresenter_Factory(Provider<ContactUsRequester> requesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ContactUsPresenter get() {
    // Three dependencies are resolved now, once per call, while the requester provider is passed
    // through unresolved; each call produces a new presenter.
    return newInstance(requesterProvider, disposableManagerProvider.get(), networkStatusHelperProvider.get(), dialogDisplayerProvider.get());
  }

  public static ContactUsPresenter_Factory create(
      javax.inject.Provider<ContactUsRequester> requesterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so the constructor only
    // ever sees the dagger.internal type.
    return new ContactUsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ContactUsPresenter_Factory create(
      Provider<ContactUsRequester> requesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ContactUsPresenter_Factory(requesterProvider, disposableManagerProvider, networkStatusHelperProvider, dialogDisplayerProvider);
  }

  // Also usable directly, without providers, when the caller already holds the three concrete
  // dependencies.
  public static ContactUsPresenter newInstance(javax.inject.Provider<ContactUsRequester> requesterProvider,
      DisposableManager disposableManager, NetworkStatusHelper networkStatusHelper,
      DialogDisplayer dialogDisplayer) {
    return new ContactUsPresenter(requesterProvider, disposableManager, networkStatusHelper, dialogDisplayer);
  }
}
