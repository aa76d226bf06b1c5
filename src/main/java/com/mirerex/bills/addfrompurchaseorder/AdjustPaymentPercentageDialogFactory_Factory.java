/*
 * Builds an AdjustPaymentPercentageDialogFactory from session information, a form delegate and a
 * decimal formatter, all passed to its constructor. get() resolves the three providers each time,
 * in that order, and then calls newInstance, so every call constructs a new object. There is no
 * member injection after construction. The two create overloads accept either javax.inject
 * providers, which are wrapped with Providers.asDaggerProvider, or Dagger providers, which are
 * stored unchanged.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjustPaymentPercentageDialogFactory_Factory implements Factory<AdjustPaymentPercentageDialogFactory> {
  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<DecimalFormatter> formatterProvider;

  /**
   * Only stores the providers, so unresolved or failing bindings surface only when get() is
   * called.
   */
  public AdjustPaymentPercentageDialogFactory_Factory(
      Provider<SessionInformation> sessionInformationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DecimalFormatter> formatterProvider) {
    this.sessionInformationProvider = sessionInformationProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public AdjustPaymentPercentageDialogFactory get() {
    // The three providers are asked in argument order; if one of them throws, the ones after it
    // are never resolved and no object is built.
    return newInstance(sessionInformationProvider.get(), formDelegateProvider.get(), formatterProvider.get());
  }

  public static AdjustPaymentPercentageDialogFactory_Factory create(
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DecimalFormatter> formatterProvider) {
    // Wraps each javax.inject provider before passing it to the constructor.
    return new AdjustPaymentPercentageDialogFactory_Factory(Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(formatterProvider));
  }

  public static AdjustPaymentPercentageDialogFactory_Factory create(
      Provider<SessionInformation> sessionInformationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DecimalFormatter> formatterProvider) {
    return new AdjustPaymentPercentageDialogFactory_Factory(sessionInformationProvider, formDelegateProvider, formatterProvider);
  }

  /**
   * Constructs the dialog factory without using any provider, so a caller can supply the three
   * objects directly.
   */
  public static AdjustPaymentPercentageDialogFactory newInstance(
      SessionInformation sessionInformation, DynamicFieldFormDelegate formDelegate,
      DecimalFormatter formatter) {
    return new AdjustPaymentPercentageDialogFactory(sessionInformation, formDelegate, formatter);
  }
}
