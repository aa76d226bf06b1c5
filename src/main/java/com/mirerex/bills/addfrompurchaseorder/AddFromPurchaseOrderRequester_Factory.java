/*
 * Constructs AddFromPurchaseOrderRequester instances for Dagger from eleven dependencies spanning
 * the dynamic-field form, validation, formatting, navigation, dialogs and network status. The
 * factory keeps one provider per dependency, and get resolves all eleven in constructor order
 * before handing them to newInstance, the single place the constructor is called. The two create
 * overloads build the same factory, one wrapping javax.inject providers with
 * Providers.asDaggerProvider first. Because every dependency has a distinct type, a misplaced
 * argument fails to compile rather than silently swapping values.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddFromPurchaseOrderRequester_Factory implements Factory<AddFromPurchaseOrderRequester> {
  /**
   * Field order matches the constructor's parameter order; get, create and newInstance all follow
   * that order, so adding or moving a dependency means changing all of them together.
   */
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Like the other ten, this provider is resolved once per get call, so each requester receives
   * whatever instance the binding yields at that moment rather than a way to fetch more later.
   */
  private final Provider<AdjustPaymentPercentageDialogFactory> adjustPaymentPercentageDialogFactoryProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory does not build
   * any dependency.
   */
  public AddFromPurchaseOrderRequester_Factory(
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<AdjustPaymentPercentageDialogFactory> adjustPaymentPercentageDialogFactoryProvider) {
    // Assignments store references only; the same provider objects are consulted on every later
    // get.
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.adjustPaymentPercentageDialogFactoryProvider = adjustPaymentPercentageDialogFactoryProvider;
  }

  @Override
  public AddFromPurchaseOrderRequester get() {
    // Arguments are evaluated left to right, so the providers are called in field order; if one
    // throws, those before it have already been resolved and no requester is built. Each
    // successful call produces a new requester.
    return newInstance(dynamicFieldFormRequesterProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), networkStatusHelperProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), fieldUpdatedListenerManagerProvider.get(), adjustPaymentPercentageDialogFactoryProvider.get());
  }

  /**
   * Use this overload when the providers come from javax.inject; each is wrapped before being
   * stored.
   */
  public static AddFromPurchaseOrderRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<AdjustPaymentPercentageDialogFactory> adjustPaymentPercentageDialogFactoryProvider) {
    // Wrapping keeps the stored type uniform so get behaves the same whichever overload built the
    // factory.
    return new AddFromPurchaseOrderRequester_Factory(Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(adjustPaymentPercentageDialogFactoryProvider));
  }

  public static AddFromPurchaseOrderRequester_Factory create(
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<AdjustPaymentPercentageDialogFactory> adjustPaymentPercentageDialogFactoryProvider) {
    // Passes Dagger providers through unchanged, with no wrapping.
    return new AddFromPurchaseOrderRequester_Factory(dynamicFieldFormRequesterProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, networkStatusHelperProvider, currencyFormatterProvider, decimalFormatterProvider, layoutPusherProvider, dialogDisplayerProvider, fieldUpdatedListenerManagerProvider, adjustPaymentPercentageDialogFactoryProvider);
  }

  /**
   * Lets code that already holds every dependency build a requester directly, bypassing the
   * providers; the eleven arguments are forwarded in the same order to the constructor.
   */
  public static AddFromPurchaseOrderRequester newInstance(
      DynamicFieldFormRequester dynamicFieldFormRequester,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper,
      CurrencyFormatter currencyFormatter, DecimalFormatter decimalFormatter,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      AdjustPaymentPercentageDialogFactory adjustPaymentPercentageDialogFactory) {
    // Dependencies reach the constructor exactly as given; this factory applies no null checks of
    // its own.
    return new AddFromPurchaseOrderRequester(dynamicFieldFormRequester, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, networkStatusHelper, currencyFormatter, decimalFormatter, layoutPusher, dialogDisplayer, fieldUpdatedListenerManager, adjustPaymentPercentageDialogFactory);
  }
}
