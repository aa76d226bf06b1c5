/*
 * Dagger factory for VendorConnectionFixRequester that keeps one provider per constructor
 * argument. Dagger builds it through a create overload and then calls get, which reads each of the
 * seven providers and passes the values to newInstance in constructor order. The requester has no
 * member injection, so the constructor call is the whole job, and each get returns a new
 * requester.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class VendorConnectionFixRequester_Factory implements Factory<VendorConnectionFixRequester> {
  // Supplies the pusher that the requester hands to the spinner field builder.
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<TextFieldDependenciesHolder> holderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  // Supplies the retriever that the requester uses for the titles drawn from string resources.
  private final Provider<StringRetriever> retrieverProvider;

  // Supplies the configuration that the requester passes to DynamicFieldTabBuilder when it builds
  // the form.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // Supplies the requester that form reads for its JSON and read-only flag. Nothing here checks it
  // for null, so a null would only show up as a NullPointerException once form runs.
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  public VendorConnectionFixRequester_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.pusherProvider = pusherProvider;
    this.holderProvider = holderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.retrieverProvider = retrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public VendorConnectionFixRequester get() {
    // Every call reads all seven providers again and builds a new requester; nothing is cached, so
    // any sharing comes from the providers' own scoping.
    return newInstance(pusherProvider.get(), holderProvider.get(), validationManagerProvider.get(), retrieverProvider.get(), formConfigurationProvider.get(), listenerManagerProvider.get(), formRequesterProvider.get());
  }

  public static VendorConnectionFixRequester_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> holderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so this overload builds
    // the same factory as the one that takes Dagger providers.
    return new VendorConnectionFixRequester_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  public static VendorConnectionFixRequester_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Dagger providers need no adapting, so they are stored as passed.
    return new VendorConnectionFixRequester_Factory(pusherProvider, holderProvider, validationManagerProvider, retrieverProvider, formConfigurationProvider, listenerManagerProvider, formRequesterProvider);
  }

  public static VendorConnectionFixRequester newInstance(LayoutPusher pusher,
      TextFieldDependenciesHolder holder, FieldValidationManager validationManager,
      StringRetriever retriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester formRequester) {
    // Unlike the API delegate and save requester factories, every parameter here has its real
    // type, so no cast happens before the constructor call.
    return new VendorConnectionFixRequester(pusher, holder, validationManager, retriever, formConfiguration, listenerManager, formRequester);
  }
}
