/*
 * Assembles EditAmountRequester from eleven inputs: the line item with its percentage, a form
 * requester, a validation manager, the form configuration, text-field dependencies, strings,
 * network status, a field-update listener manager, session data and two payment change listeners.
 * The listener types are the ones built by the PaymentAmountChangedListener and
 * PaymentPercentChangedListener factories from a line item and a form delegate. get() resolves
 * every provider only when called and then constructs the requester through newInstance. The
 * javax.inject create overload adapts its arguments first, and after that it matches the plain
 * overload.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount;

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() call builds a new requester. Any sharing of the line item, configuration or
 * listeners with other objects depends on the providers bound here. Adding a parameter to
 * EditAmountRequester means adding a field, a constructor argument, an argument to both create
 * overloads and newInstance, and a call in get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditAmountRequester_Factory implements Factory<EditAmountRequester> {
  /**
   * The LineItemWithPercentage type is also an input of both payment change listeners and of the
   * configuration provider. If the bound provider returns one shared instance, the requester and
   * the listeners read the same line item.
   */
  private final Provider<LineItemWithPercentage> percentageProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  /**
   * The same configuration type is taken by EditAmountApplyHandler_Factory, and it is produced
   * through EditAmountModule.Companion with a null check.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  /**
   * The amount listener is built from a LineItemWithPercentage and a DynamicFieldFormDelegate, and
   * it is resolved here only when get() is called.
   */
  private final Provider<PaymentAmountChangedListener> amountChangedListenerProvider;

  /**
   * The percent listener takes the same two inputs as the amount listener but is its own type, so
   * the two cannot be swapped by mistake.
   */
  private final Provider<PaymentPercentChangedListener> percentChangedListenerProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  /**
   * Only stores the providers. Calling none of them here keeps construction of this factory free
   * of side effects and independent of whether the dependencies are ready.
   */
  public EditAmountRequester_Factory(Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<PaymentAmountChangedListener> amountChangedListenerProvider,
      Provider<PaymentPercentChangedListener> percentChangedListenerProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    this.percentageProvider = percentageProvider;
    this.requesterProvider = requesterProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.retrieverProvider = retrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.amountChangedListenerProvider = amountChangedListenerProvider;
    this.percentChangedListenerProvider = percentChangedListenerProvider;
    this.sessionInformationProvider = sessionInformationProvider;
  }

  @Override
  public EditAmountRequester get() {
    // The eleven providers are resolved in parameter order, from percentage through session
    // information. If one throws, the ones after it are not called and no requester is created.
    return newInstance(percentageProvider.get(), requesterProvider.get(), validationManagerProvider.get(), configurationProvider.get(), dependenciesHolderProvider.get(), retrieverProvider.get(), networkStatusHelperProvider.get(), listenerManagerProvider.get(), amountChangedListenerProvider.get(), percentChangedListenerProvider.get(), sessionInformationProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before calling the
   * constructor. The argument order here must match the constructor.
   */
  public static EditAmountRequester_Factory create(
      javax.inject.Provider<LineItemWithPercentage> percentageProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<PaymentAmountChangedListener> amountChangedListenerProvider,
      javax.inject.Provider<PaymentPercentChangedListener> percentChangedListenerProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider) {
    return new EditAmountRequester_Factory(Providers.asDaggerProvider(percentageProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(amountChangedListenerProvider), Providers.asDaggerProvider(percentChangedListenerProvider), Providers.asDaggerProvider(sessionInformationProvider));
  }

  /**
   * Passes Dagger providers straight to the constructor without wrapping them.
   */
  public static EditAmountRequester_Factory create(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormRequester> requesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<PaymentAmountChangedListener> amountChangedListenerProvider,
      Provider<PaymentPercentChangedListener> percentChangedListenerProvider,
      Provider<SessionInformation> sessionInformationProvider) {
    return new EditAmountRequester_Factory(percentageProvider, requesterProvider, validationManagerProvider, configurationProvider, dependenciesHolderProvider, retrieverProvider, networkStatusHelperProvider, listenerManagerProvider, amountChangedListenerProvider, percentChangedListenerProvider, sessionInformationProvider);
  }

  /**
   * Builds a requester directly from already-resolved values. get() goes through here too, so any
   * extra construction step added here also applies to provider-based creation.
   */
  public static EditAmountRequester newInstance(LineItemWithPercentage percentage,
      DynamicFieldFormRequester requester, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration configuration, TextFieldDependenciesHolder dependenciesHolder,
      StringRetriever retriever, NetworkStatusHelper networkStatusHelper,
      FieldUpdatedListenerManager listenerManager,
      PaymentAmountChangedListener amountChangedListener,
      PaymentPercentChangedListener percentChangedListener,
      SessionInformation sessionInformation) {
    return new EditAmountRequester(percentage, requester, validationManager, configuration, dependenciesHolder, retriever, networkStatusHelper, listenerManager, amountChangedListener, percentChangedListener, sessionInformation);
  }
}
