/*
 * Creates ReviewInvoicePresenter instances from seven providers, one for each constructor argument
 * in the same order. get() resolves six of them at call time but passes the requester provider
 * through unresolved, so the presenter receives a way to obtain a ReviewInvoiceRequester rather
 * than an instance, which lets the presenter and the requester refer to each other. Every get()
 * builds a new presenter, so any sharing must come from a caching wrapper around this factory.
 */
package com.mirerex.changeOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReviewInvoicePresenter_Factory implements Factory<ReviewInvoicePresenter> {
  /**
   * Stored and forwarded as a provider; get() never calls it, so building a presenter never builds
   * a requester.
   */
  private final Provider<ReviewInvoiceRequester> requesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<Long> invoiceIdProvider;

  private final Provider<String> invoiceNameProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  public ReviewInvoicePresenter_Factory(Provider<ReviewInvoiceRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> invoiceIdProvider,
      Provider<String> invoiceNameProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.invoiceIdProvider = invoiceIdProvider;
    this.invoiceNameProvider = invoiceNameProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.sardineHelperProvider = sardineHelperProvider;
  }

  @Override
  public ReviewInvoicePresenter get() {
    // Each call resolves the six value providers again, so a provider that returns new objects
    // gives each presenter its own dependencies.
    return newInstance(requesterProvider, layoutPusherProvider.get(), dialogDisplayerProvider.get(), invoiceIdProvider.get(), invoiceNameProvider.get(), networkStatusHelperProvider.get(), sardineHelperProvider.get());
  }

  /**
   * Adapts each javax.inject provider to Dagger's Provider type and then behaves exactly like the
   * other create overload.
   */
  public static ReviewInvoicePresenter_Factory create(
      javax.inject.Provider<ReviewInvoiceRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Long> invoiceIdProvider,
      javax.inject.Provider<String> invoiceNameProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider) {
    return new ReviewInvoicePresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(invoiceIdProvider), Providers.asDaggerProvider(invoiceNameProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(sardineHelperProvider));
  }

  public static ReviewInvoicePresenter_Factory create(
      Provider<ReviewInvoiceRequester> requesterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> invoiceIdProvider,
      Provider<String> invoiceNameProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    return new ReviewInvoicePresenter_Factory(requesterProvider, layoutPusherProvider, dialogDisplayerProvider, invoiceIdProvider, invoiceNameProvider, networkStatusHelperProvider, sardineHelperProvider);
  }

  /**
   * Builds a presenter from already-resolved values, except for the requester, which must still be
   * given as a provider so the presenter can fetch it later.
   */
  public static ReviewInvoicePresenter newInstance(
      javax.inject.Provider<ReviewInvoiceRequester> requesterProvider,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer, @Nullable Long invoiceId,
      @Nullable String invoiceName, NetworkStatusHelper networkStatusHelper,
      SardineHelper sardineHelper) {
    return new ReviewInvoicePresenter(requesterProvider, layoutPusher, dialogDisplayer, invoiceId, invoiceName, networkStatusHelper, sardineHelper);
  }
}
