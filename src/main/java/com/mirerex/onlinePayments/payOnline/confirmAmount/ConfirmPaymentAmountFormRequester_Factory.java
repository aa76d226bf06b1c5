/*
 * Dagger factory that builds a ConfirmPaymentAmountFormRequester from ten providers, one for each
 * constructor dependency. get() resolves every provider on each call and hands the values to
 * newInstance, so each call returns a new requester. The javax.inject create overload wraps each
 * provider with Providers.asDaggerProvider; the other overload stores them as given.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.LoginTypeHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPaymentAmountFormRequester_Factory implements Factory<ConfirmPaymentAmountFormRequester> {
  // Each provider field matches one constructor parameter; their order here is free, but the order
  // in get() and newInstance is not.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  // Typed as a provider of OnNextClickListener, while newInstance takes the listener as Object and
  // casts it back.
  private final Provider<OnNextClickListener> nextClickListenerProvider;

  // Supplies the LayoutPusher that the requester stores as pusher and uses in afterSuccess to
  // replace the modal.
  private final Provider<LayoutPusher> pusherProvider;

  // Supplies the LoginTypeHolder that chooses between the client and invoice id titles.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Supplies the FieldValidationManager shared by the tab builder and the minimum-currency
  // validator registration.
  private final Provider<FieldValidationManager> validationManagerProvider;

  // Supplies the StringRetriever that resolves field titles from string resources.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Supplies the requester whose json() feeds both the tab builder and the payment amount title.
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Stores each provider unresolved; nothing is fetched until get().
  public ConfirmPaymentAmountFormRequester_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<OnNextClickListener> nextClickListenerProvider,
      Provider<LayoutPusher> pusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.configurationProvider = configurationProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.nextClickListenerProvider = nextClickListenerProvider;
    this.pusherProvider = pusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public ConfirmPaymentAmountFormRequester get() {
    // Arguments follow constructor order: configuration, data holder, next listener, pusher, login
    // type holder, network status helper, validation manager, string retriever, field listener
    // manager, form requester. Because the listener slot is Object, a misplaced value there still
    // compiles but fails at the cast in newInstance.
    return newInstance(configurationProvider.get(), dataHolderProvider.get(), nextClickListenerProvider.get(), pusherProvider.get(), loginTypeHolderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  // Overload for javax.inject providers; each is adapted with Providers.asDaggerProvider before
  // the same constructor runs.
  public static ConfirmPaymentAmountFormRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<OnNextClickListener> nextClickListenerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ConfirmPaymentAmountFormRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(nextClickListenerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // Overload for providers that are already Dagger providers; they are stored unchanged.
  public static ConfirmPaymentAmountFormRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<OnNextClickListener> nextClickListenerProvider,
      Provider<LayoutPusher> pusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ConfirmPaymentAmountFormRequester_Factory(configurationProvider, dataHolderProvider, nextClickListenerProvider, pusherProvider, loginTypeHolderProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  // The next click listener is declared as Object, so its type is checked only at the cast below,
  // and any other object throws ClassCastException at runtime.
  public static ConfirmPaymentAmountFormRequester newInstance(
      DynamicFieldFormConfiguration configuration, OnlinePaymentDataHolder dataHolder,
      Object nextClickListener, LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, NetworkStatusHelper networkStatusHelper,
      FieldValidationManager validationManager, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    // Builds a new requester each time; nothing is cached here, so any sharing depends on the
    // providers.
    return new ConfirmPaymentAmountFormRequester(configuration, dataHolder, (OnNextClickListener) nextClickListener, layoutPusher, loginTypeHolder, networkStatusHelper, validationManager, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
