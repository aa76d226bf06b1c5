/*
 * Assembles an InvoicePaymentFormCreator from six section factories (status, form header, text,
 * divider, button and banner), each reached through its own provider. The constructor only stores
 * the providers, and nothing is resolved until get(). get() pulls one value from every provider
 * and passes them to newInstance, the single place that calls the InvoicePaymentFormCreator
 * constructor. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that need wrapping first.
 */
package com.mirerex.payments.paymentHistory.details;

import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory;
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentFormCreator_Factory implements Factory<InvoicePaymentFormCreator> {
  /**
   * Providers are kept rather than their values, so each get() resolves the section factories at
   * the moment a form creator is requested.
   */
  private final Provider<StatusSectionFactory> statusSectionFactoryProvider;

  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<ButtonSectionFactory> buttonSectionFactoryProvider;

  private final Provider<BannerSectionFactory> bannerSectionFactoryProvider;

  public InvoicePaymentFormCreator_Factory(
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<ButtonSectionFactory> buttonSectionFactoryProvider,
      Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    // A null provider is stored as is and fails with a NullPointerException only when get()
    // dereferences it.
    this.statusSectionFactoryProvider = statusSectionFactoryProvider;
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.buttonSectionFactoryProvider = buttonSectionFactoryProvider;
    this.bannerSectionFactoryProvider = bannerSectionFactoryProvider;
  }

  @Override
  public InvoicePaymentFormCreator get() {
    // The six get() calls run left to right, in the order the InvoicePaymentFormCreator
    // constructor expects them. Every call yields a new form creator, since this factory holds no
    // instance between calls.
    return newInstance(statusSectionFactoryProvider.get(), formHeaderSectionFactoryProvider.get(), textSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), buttonSectionFactoryProvider.get(), bannerSectionFactoryProvider.get());
  }

  public static InvoicePaymentFormCreator_Factory create(
      javax.inject.Provider<StatusSectionFactory> statusSectionFactoryProvider,
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<ButtonSectionFactory> buttonSectionFactoryProvider,
      javax.inject.Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor, which accepts only Dagger's Provider type.
    return new InvoicePaymentFormCreator_Factory(Providers.asDaggerProvider(statusSectionFactoryProvider), Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(buttonSectionFactoryProvider), Providers.asDaggerProvider(bannerSectionFactoryProvider));
  }

  public static InvoicePaymentFormCreator_Factory create(
      Provider<StatusSectionFactory> statusSectionFactoryProvider,
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<ButtonSectionFactory> buttonSectionFactoryProvider,
      Provider<BannerSectionFactory> bannerSectionFactoryProvider) {
    // Dagger providers are passed through untouched, so this overload adds no wrapping layer.
    return new InvoicePaymentFormCreator_Factory(statusSectionFactoryProvider, formHeaderSectionFactoryProvider, textSectionFactoryProvider, dividerSectionFactoryProvider, buttonSectionFactoryProvider, bannerSectionFactoryProvider);
  }

  /**
   * Static entry that builds a form creator directly from section factories that are already
   * resolved, without the providers. get() routes through it, so construction lives in one place.
   */
  public static InvoicePaymentFormCreator newInstance(StatusSectionFactory statusSectionFactory,
      FormHeaderSectionFactory formHeaderSectionFactory, TextSectionFactory textSectionFactory,
      DividerSectionFactory dividerSectionFactory, ButtonSectionFactory buttonSectionFactory,
      BannerSectionFactory bannerSectionFactory) {
    return new InvoicePaymentFormCreator(statusSectionFactory, formHeaderSectionFactory, textSectionFactory, dividerSectionFactory, buttonSectionFactory, bannerSectionFactory);
  }
}
