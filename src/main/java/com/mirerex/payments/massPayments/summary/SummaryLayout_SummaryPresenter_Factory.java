/*
 * Supplies SummaryLayout.SummaryPresenter instances to the injection graph. It holds one Provider
 * per presenter constructor argument, in the same order as the constructor. get() pulls a value
 * from every provider and passes them to newInstance, which calls the constructor. The two create
 * overloads differ only in the Provider type they accept.
 */
package com.mirerex.payments.massPayments.summary;

import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.OwnerPayment;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryLayout_SummaryPresenter_Factory implements Factory<SummaryLayout.SummaryPresenter> {
  /**
   * Each field is read only in get(), once per call, so a provider that returns new objects yields
   * new arguments for every presenter built.
   */
  private final Provider<PaymentMethodType> paymentMethodTypeProvider;

  private final Provider<String> summaryMessageProvider;

  private final Provider<List<OwnerPayment>> paymentsProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrencyField> currencyFieldProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  /**
   * Parameter order must match the presenter constructor exactly, since get() forwards the values
   * by position.
   */
  public SummaryLayout_SummaryPresenter_Factory(
      Provider<PaymentMethodType> paymentMethodTypeProvider,
      Provider<String> summaryMessageProvider, Provider<List<OwnerPayment>> paymentsProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CurrencyField> currencyFieldProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    this.paymentMethodTypeProvider = paymentMethodTypeProvider;
    this.summaryMessageProvider = summaryMessageProvider;
    this.paymentsProvider = paymentsProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.currencyFieldProvider = currencyFieldProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.sardineHelperProvider = sardineHelperProvider;
  }

  @Override
  public SummaryLayout.SummaryPresenter get() {
    // Builds a new presenter on every call; this class keeps no instance of its own, so the
    // per-screen single instance has to come from whatever wraps this factory.
    return newInstance(paymentMethodTypeProvider.get(), summaryMessageProvider.get(), paymentsProvider.get(), layoutPusherProvider.get(), currencyFieldProvider.get(), loginTypeHolderProvider.get(), sardineHelperProvider.get());
  }

  public static SummaryLayout_SummaryPresenter_Factory create(
      javax.inject.Provider<PaymentMethodType> paymentMethodTypeProvider,
      javax.inject.Provider<String> summaryMessageProvider,
      javax.inject.Provider<List<OwnerPayment>> paymentsProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrencyField> currencyFieldProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider) {
    // This overload accepts javax.inject Providers and adapts each one with
    // Providers.asDaggerProvider before building the factory.
    return new SummaryLayout_SummaryPresenter_Factory(Providers.asDaggerProvider(paymentMethodTypeProvider), Providers.asDaggerProvider(summaryMessageProvider), Providers.asDaggerProvider(paymentsProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currencyFieldProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(sardineHelperProvider));
  }

  public static SummaryLayout_SummaryPresenter_Factory create(
      Provider<PaymentMethodType> paymentMethodTypeProvider,
      Provider<String> summaryMessageProvider, Provider<List<OwnerPayment>> paymentsProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CurrencyField> currencyFieldProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SardineHelper> sardineHelperProvider) {
    // This overload takes dagger.internal Providers, which the constructor stores as they are.
    return new SummaryLayout_SummaryPresenter_Factory(paymentMethodTypeProvider, summaryMessageProvider, paymentsProvider, layoutPusherProvider, currencyFieldProvider, loginTypeHolderProvider, sardineHelperProvider);
  }

  /**
   * Calling this directly runs the presenter constructor's full work, including summing the
   * payments and writing the total into the given CurrencyField.
   */
  public static SummaryLayout.SummaryPresenter newInstance(PaymentMethodType paymentMethodType,
      String summaryMessage, List<OwnerPayment> payments, LayoutPusher layoutPusher,
      CurrencyField currencyField, LoginTypeHolder loginTypeHolder, SardineHelper sardineHelper) {
    return new SummaryLayout.SummaryPresenter(paymentMethodType, summaryMessage, payments, layoutPusher, currencyField, loginTypeHolder, sardineHelper);
  }
}
