/*
 * Dagger factory that builds AccountsReceivableConnectionFixRequester purely by constructor
 * injection from six collaborators, one of them a separate DynamicFieldFormRequester. Only
 * providers are held. get() resolves all six and passes them positionally to newInstance, so each
 * new requester receives whatever the providers return at that moment. No member injection follows
 * construction, so everything the requester gets arrives through its constructor.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsReceivableConnectionFixRequester_Factory implements Factory<AccountsReceivableConnectionFixRequester> {
  // Holding providers instead of values lets the factory exist before any collaborator does, and
  // each get() resolves them again.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // The constructed requester receives a second DynamicFieldFormRequester as its last constructor
  // argument, resolved from this provider on each get().
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public AccountsReceivableConnectionFixRequester_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  // Arguments are resolved left to right; if any provider throws, the providers after it are not
  // called and no requester is created.
  @Override
  public AccountsReceivableConnectionFixRequester get() {
    return newInstance(layoutPusherProvider.get(), validationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  // javax.inject overload: each of the six providers is wrapped with Providers.asDaggerProvider,
  // keeping the same argument order as the constructor.
  public static AccountsReceivableConnectionFixRequester_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new AccountsReceivableConnectionFixRequester_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  // Stores the given Dagger providers directly, with no wrapping.
  public static AccountsReceivableConnectionFixRequester_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new AccountsReceivableConnectionFixRequester_Factory(layoutPusherProvider, validationManagerProvider, configurationProvider, stringRetrieverProvider, listenerManagerProvider, requesterProvider);
  }

  // All six parameter types differ, so a mismatch with the requester constructor's parameter order
  // fails to compile instead of wiring the wrong objects.
  public static AccountsReceivableConnectionFixRequester newInstance(LayoutPusher layoutPusher,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new AccountsReceivableConnectionFixRequester(layoutPusher, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
