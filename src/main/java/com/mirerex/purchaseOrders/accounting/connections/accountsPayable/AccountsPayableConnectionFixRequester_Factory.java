/*
 * Builds AccountsPayableConnectionFixRequester instances for the dependency graph from seven
 * stored providers. The constructor and both create overloads only store providers, and the
 * javax.inject overload first adapts each one with Providers.asDaggerProvider. Each get() resolves
 * six of the providers to concrete objects and hands over the seventh, for
 * SubAccountConnectionFixRequester, unresolved. The built requester can therefore obtain a
 * sub-account requester whenever it needs one, instead of receiving a single one at construction.
 * newInstance is the only place the requester's constructor is called, so get() and outside
 * callers share one construction path.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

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

/**
 * Nothing is cached here, so every get() call builds a new requester and resolves fresh
 * dependencies from the providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsPayableConnectionFixRequester_Factory implements Factory<AccountsPayableConnectionFixRequester> {
  // Kept as a provider and never resolved in this class, because get() forwards the provider
  // itself to the requester's constructor rather than one SubAccountConnectionFixRequester.
  private final Provider<SubAccountConnectionFixRequester> subAccountConnectionFixRequesterProvider;

  // This and the providers below are each resolved once per get() call, in the order of the
  // requester's constructor parameters.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Only stores the providers, so creating the factory does not create any dependency; resolution
  // happens later, in get().
  public AccountsPayableConnectionFixRequester_Factory(
      Provider<SubAccountConnectionFixRequester> subAccountConnectionFixRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.subAccountConnectionFixRequesterProvider = subAccountConnectionFixRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public AccountsPayableConnectionFixRequester get() {
    // Resolves six providers left to right, so their objects are created in parameter order on
    // each call. The sub-account provider is passed as is, which works because this Dagger
    // Provider is accepted where newInstance expects a javax.inject.Provider.
    return newInstance(subAccountConnectionFixRequesterProvider, layoutPusherProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Static equivalent of the constructor for callers that already hold Dagger's own Provider type;
  // no adaptation is needed.
  public static AccountsPayableConnectionFixRequester_Factory create(Provider<SubAccountConnectionFixRequester> subAccountConnectionFixRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AccountsPayableConnectionFixRequester_Factory(subAccountConnectionFixRequesterProvider, layoutPusherProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Overload for javax.inject.Provider arguments: each is wrapped with Providers.asDaggerProvider
  // before the constructor runs, so the factory stores only Dagger Provider fields whichever
  // overload was used.
  @SuppressWarnings("ProviderExist")
  public static AccountsPayableConnectionFixRequester_Factory create(javax.inject.Provider<SubAccountConnectionFixRequester> subAccountConnectionFixRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AccountsPayableConnectionFixRequester_Factory(Providers.asDaggerProvider(subAccountConnectionFixRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Single construction point used by get(). The six ordinary dependencies arrive as ready
  // objects, but the sub-account dependency stays a javax.inject.Provider, so a caller building a
  // requester directly must supply a provider for it.
  public static AccountsPayableConnectionFixRequester newInstance(
      javax.inject.Provider<SubAccountConnectionFixRequester> subAccountConnectionFixRequesterProvider,
      LayoutPusher layoutPusher, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new AccountsPayableConnectionFixRequester(subAccountConnectionFixRequesterProvider, layoutPusher, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
