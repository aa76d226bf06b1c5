/*
 * Creates SelectPaymentMethodRequester instances for Dagger from seventeen providers, one per
 * constructor argument. The factory holds only these providers. Each get() resolves fifteen of
 * them at that moment and builds a new requester. The two click-listener providers are passed
 * through unresolved, so the requester can fetch those listeners later, only if it needs them. The
 * static create overloads build the factory, and newInstance does the construction with the casts
 * the requester's constructor needs.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentMethodRequester_Factory implements Factory<SelectPaymentMethodRequester> {
  /**
   * Resolved afresh on every get(); whether that yields a shared or a new holder depends on how
   * the binding is scoped.
   */
  private final Provider<OnlinePaymentDataHolder> paymentDataHolderProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Resolved eagerly in get(), unlike the two listener providers that follow, so the make-payment
   * listener exists as soon as the requester does.
   */
  private final Provider<MakePaymentClickListener> makePaymentClickListenerProvider;

  /**
   * This provider and the next are handed to the requester itself rather than resolved here.
   */
  private final Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider;

  private final Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider;

  private final Provider<Holder<Boolean>> echeckMinimumMetHolderProvider;

  private final Provider<Holder<String>> minEcheckAmountMessageHolderProvider;

  private final Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider;

  private final Provider<Holder<String>> creditCardMinimumAmountMessageHolderProvider;

  /**
   * Validator and listener types pass through newInstance as Object and are cast back there.
   */
  private final Provider<EcheckValidator> echeckValidatorProvider;

  /**
   * Resolved per get() like the e-check validator; the requester attaches both to its
   * payment-method-type field.
   */
  private final Provider<CreditCardValidator> creditCardValidatorProvider;

  /**
   * The layout pusher, network helper, validation manager, string retriever, listener manager and
   * requester below are all resolved once per get() and handed over as instances. The one network
   * helper is shared by each action button the requester adds.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Supplies the object whose JSON the new requester builds its whole form from.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Parameters follow the requester's constructor order; keep both in step when a dependency is
   * added or removed.
   */
  public SelectPaymentMethodRequester_Factory(
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<MakePaymentClickListener> makePaymentClickListenerProvider,
      Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider,
      Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider,
      Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      Provider<Holder<String>> minEcheckAmountMessageHolderProvider,
      Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      Provider<Holder<String>> creditCardMinimumAmountMessageHolderProvider,
      Provider<EcheckValidator> echeckValidatorProvider,
      Provider<CreditCardValidator> creditCardValidatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // The constructor only stores providers; no dependency is resolved until get() runs.
    this.paymentDataHolderProvider = paymentDataHolderProvider;
    this.configurationProvider = configurationProvider;
    this.makePaymentClickListenerProvider = makePaymentClickListenerProvider;
    this.addNewPaymentMethodClickListenerProvider = addNewPaymentMethodClickListenerProvider;
    this.onClickSkipForNowListenerProvider = onClickSkipForNowListenerProvider;
    this.echeckMinimumMetHolderProvider = echeckMinimumMetHolderProvider;
    this.minEcheckAmountMessageHolderProvider = minEcheckAmountMessageHolderProvider;
    this.creditCardMinimumMetHolderProvider = creditCardMinimumMetHolderProvider;
    this.creditCardMinimumAmountMessageHolderProvider = creditCardMinimumAmountMessageHolderProvider;
    this.echeckValidatorProvider = echeckValidatorProvider;
    this.creditCardValidatorProvider = creditCardValidatorProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SelectPaymentMethodRequester get() {
    // Builds a new requester on each call, and nothing is cached here. The two listener providers
    // go in as providers, which works because the Dagger Provider type is accepted where a
    // javax.inject.Provider is expected.
    return newInstance(paymentDataHolderProvider.get(), configurationProvider.get(), makePaymentClickListenerProvider.get(), addNewPaymentMethodClickListenerProvider, onClickSkipForNowListenerProvider, echeckMinimumMetHolderProvider.get(), minEcheckAmountMessageHolderProvider.get(), creditCardMinimumMetHolderProvider.get(), creditCardMinimumAmountMessageHolderProvider.get(), echeckValidatorProvider.get(), creditCardValidatorProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * Wraps each plain javax.inject provider as a Dagger provider before storing it, so one stored
   * type serves both entry points.
   */
  public static SelectPaymentMethodRequester_Factory create(
      javax.inject.Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<MakePaymentClickListener> makePaymentClickListenerProvider,
      javax.inject.Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider,
      javax.inject.Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider,
      javax.inject.Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      javax.inject.Provider<Holder<String>> minEcheckAmountMessageHolderProvider,
      javax.inject.Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      javax.inject.Provider<Holder<String>> creditCardMinimumAmountMessageHolderProvider,
      javax.inject.Provider<EcheckValidator> echeckValidatorProvider,
      javax.inject.Provider<CreditCardValidator> creditCardValidatorProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each argument is wrapped separately and passed in the constructor's order.
    return new SelectPaymentMethodRequester_Factory(Providers.asDaggerProvider(paymentDataHolderProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(makePaymentClickListenerProvider), Providers.asDaggerProvider(addNewPaymentMethodClickListenerProvider), Providers.asDaggerProvider(onClickSkipForNowListenerProvider), Providers.asDaggerProvider(echeckMinimumMetHolderProvider), Providers.asDaggerProvider(minEcheckAmountMessageHolderProvider), Providers.asDaggerProvider(creditCardMinimumMetHolderProvider), Providers.asDaggerProvider(creditCardMinimumAmountMessageHolderProvider), Providers.asDaggerProvider(echeckValidatorProvider), Providers.asDaggerProvider(creditCardValidatorProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Takes Dagger providers directly and stores them without wrapping.
   */
  public static SelectPaymentMethodRequester_Factory create(
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<MakePaymentClickListener> makePaymentClickListenerProvider,
      Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider,
      Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider,
      Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      Provider<Holder<String>> minEcheckAmountMessageHolderProvider,
      Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      Provider<Holder<String>> creditCardMinimumAmountMessageHolderProvider,
      Provider<EcheckValidator> echeckValidatorProvider,
      Provider<CreditCardValidator> creditCardValidatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // No adaptation needed here; the providers are stored exactly as received.
    return new SelectPaymentMethodRequester_Factory(paymentDataHolderProvider, configurationProvider, makePaymentClickListenerProvider, addNewPaymentMethodClickListenerProvider, onClickSkipForNowListenerProvider, echeckMinimumMetHolderProvider, minEcheckAmountMessageHolderProvider, creditCardMinimumMetHolderProvider, creditCardMinimumAmountMessageHolderProvider, echeckValidatorProvider, creditCardValidatorProvider, layoutPusherProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Constructs the requester directly from resolved values. The parameters typed Object are cast
   * back to MakePaymentClickListener, EcheckValidator and CreditCardValidator, so passing any
   * other type throws ClassCastException at run time instead of failing at compile time.
   */
  public static SelectPaymentMethodRequester newInstance(OnlinePaymentDataHolder paymentDataHolder,
      DynamicFieldFormConfiguration configuration,
      Object makePaymentClickListener,
      javax.inject.Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider,
      javax.inject.Provider<OnClickSkipForNowListener> onClickSkipForNowListenerProvider,
      Holder<Boolean> echeckMinimumMetHolder, Holder<String> minEcheckAmountMessageHolder,
      Holder<Boolean> creditCardMinimumMetHolder,
      Holder<String> creditCardMinimumAmountMessageHolder, Object echeckValidator,
      Object creditCardValidator, LayoutPusher layoutPusher,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    // Argument order matches the constructor exactly, including the two holder pairs that share a
    // type.
    return new SelectPaymentMethodRequester(paymentDataHolder, configuration, (MakePaymentClickListener) makePaymentClickListener, addNewPaymentMethodClickListenerProvider, onClickSkipForNowListenerProvider, echeckMinimumMetHolder, minEcheckAmountMessageHolder, creditCardMinimumMetHolder, creditCardMinimumAmountMessageHolder, (EcheckValidator) echeckValidator, (CreditCardValidator) creditCardValidator, layoutPusher, networkStatusHelper, validationManager, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
