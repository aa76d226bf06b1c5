/*
 * Creates SubPaymentDetailsRequester objects from eight dependencies: a LayoutPusher, a job id, a
 * TextFieldDependenciesHolder, a NetworkStatusHelper, a FieldValidationManager, a
 * DynamicFieldFormConfiguration, a StringRetriever and a DynamicFieldFormRequester. get() resolves
 * every provider in field order and passes the values by position to newInstance, which calls the
 * requester's constructor. Nothing is cached, so each get() builds a new requester and asks every
 * provider again. The configuration it takes has the type supplied by the module factory for
 * DynamicFieldFormConfiguration, which itself needs a PaymentRequestedHandler.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
public final class SubPaymentDetailsRequester_Factory implements Factory<SubPaymentDetailsRequester> {
  private final Provider<LayoutPusher> pusherProvider;

  // Job id source. get() unboxes its Long into newInstance's long parameter, so a null value
  // throws NullPointerException before the requester is built.
  private final Provider<Long> longProvider;

  private final Provider<TextFieldDependenciesHolder> holderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  // Parameter order here, in both create overloads and in newInstance must stay aligned. The eight
  // types all differ, so a swapped argument fails to compile rather than silently mixing values.
  public SubPaymentDetailsRequester_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<Long> longProvider, Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.pusherProvider = pusherProvider;
    this.longProvider = longProvider;
    this.holderProvider = holderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SubPaymentDetailsRequester get() {
    // If any provider throws, the call stops before the constructor runs, and values already
    // resolved in this list go unused.
    return newInstance(pusherProvider.get(), longProvider.get(), holderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), requesterProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, in
  // the same argument order, before the constructor stores it.
  public static SubPaymentDetailsRequester_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> holderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new SubPaymentDetailsRequester_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  // Overload for providers that already have Dagger's Provider type; they are stored as given.
  public static SubPaymentDetailsRequester_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<Long> longProvider, Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new SubPaymentDetailsRequester_Factory(pusherProvider, longProvider, holderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, configurationProvider, stringRetrieverProvider, requesterProvider);
  }

  // Lets a caller that already holds the eight values build a requester without any providers;
  // jobId arrives here as a primitive long.
  public static SubPaymentDetailsRequester newInstance(LayoutPusher pusher, long jobId,
      TextFieldDependenciesHolder holder, NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new SubPaymentDetailsRequester(pusher, jobId, holder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, dynamicFieldFormRequester);
  }
}
