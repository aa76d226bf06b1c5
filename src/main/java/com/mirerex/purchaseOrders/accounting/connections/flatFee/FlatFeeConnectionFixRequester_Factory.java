/*
 * Constructs FlatFeeConnectionFixRequester for Dagger entirely through its constructor, from six
 * dependencies: a layout pusher, a field validation manager, the form configuration, a string
 * retriever, a field-updated listener manager and a DynamicFieldFormRequester. Unlike the save
 * requester factory in this package, no member injection follows construction, so the requester is
 * complete once its constructor returns. Each get() builds a new requester. Whether it shares its
 * dependencies with other objects depends only on how each binding is scoped.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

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
public final class FlatFeeConnectionFixRequester_Factory implements Factory<FlatFeeConnectionFixRequester> {
  // The six provider fields follow the constructor's parameter order, which get() and newInstance
  // rely on.
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // Supplies the DynamicFieldFormRequester that the new requester receives alongside the other
  // five values.
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  // No null checks are made on the providers; a null one fails only when get() is later called.
  public FlatFeeConnectionFixRequester_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.pusherProvider = pusherProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public FlatFeeConnectionFixRequester get() {
    // Each provider is asked once per call, left to right. An exception from one stops the
    // remaining ones, and no requester is built.
    return newInstance(pusherProvider.get(), validationManagerProvider.get(), configurationProvider.get(), retrieverProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  // javax.inject overload: each of the six providers is wrapped with Providers.asDaggerProvider,
  // then passed on in the same order.
  public static FlatFeeConnectionFixRequester_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new FlatFeeConnectionFixRequester_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  // Overload for Dagger providers, used as given.
  public static FlatFeeConnectionFixRequester_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new FlatFeeConnectionFixRequester_Factory(pusherProvider, validationManagerProvider, configurationProvider, retrieverProvider, listenerManagerProvider, requesterProvider);
  }

  // Lets a caller that already holds all six values build a requester without providers; the
  // argument order follows the constructor's.
  public static FlatFeeConnectionFixRequester newInstance(LayoutPusher pusher,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      StringRetriever retriever, FieldUpdatedListenerManager listenerManager,
      DynamicFieldFormRequester requester) {
    return new FlatFeeConnectionFixRequester(pusher, validationManager, configuration, retriever, listenerManager, requester);
  }
}
