/*
 * Assembles an InternalUserDetailsRequester from eleven dependencies, among them a
 * Holder<Boolean>, the form configuration, validation, network-status and field-listener helpers
 * and a custom-fields section factory. get resolves ten of them through their providers at call
 * time but forwards the invite-button listener as a provider, so the requester, not this factory,
 * decides when a listener is obtained. The two create overloads accept Dagger or javax.inject
 * providers and store the same field types, and newInstance is the construction path both get and
 * outside callers use.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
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
public final class InternalUserDetailsRequester_Factory implements Factory<InternalUserDetailsRequester> {
  // Stored as a provider and passed along unresolved; this factory never calls get on it.
  private final Provider<InviteButtonClickListener> inviteButtonClickListenerProvider;

  // Its value is passed as the requester's initiallyActiveHolder argument.
  private final Provider<Holder<Boolean>> holderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // Each get pulls a configuration from this provider, so the requester receives whatever object
  // that binding yields at that moment.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  public InternalUserDetailsRequester_Factory(
      Provider<InviteButtonClickListener> inviteButtonClickListenerProvider,
      Provider<Holder<Boolean>> holderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider) {
    // The constructor only stores the providers; no dependency is resolved until get, so building
    // the factory cannot fail on a missing or failing binding.
    this.inviteButtonClickListenerProvider = inviteButtonClickListenerProvider;
    this.holderProvider = holderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
  }

  @Override
  public InternalUserDetailsRequester get() {
    // All dependencies except the listener are resolved now, once per get call, so two requesters
    // may receive different instances wherever those bindings are unscoped.
    return newInstance(inviteButtonClickListenerProvider, holderProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get(), customFieldsSectionFactoryProvider.get());
  }

  public static InternalUserDetailsRequester_Factory create(
      javax.inject.Provider<InviteButtonClickListener> inviteButtonClickListenerProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider; the wrapped listener
    // provider is later handed to newInstance, which takes a javax.inject.Provider, so Dagger's
    // Provider type is assignable to it.
    return new InternalUserDetailsRequester_Factory(Providers.asDaggerProvider(inviteButtonClickListenerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider));
  }

  public static InternalUserDetailsRequester_Factory create(
      Provider<InviteButtonClickListener> inviteButtonClickListenerProvider,
      Provider<Holder<Boolean>> holderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider) {
    // Stores the Dagger providers as given, without wrapping.
    return new InternalUserDetailsRequester_Factory(inviteButtonClickListenerProvider, holderProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider, customFieldsSectionFactoryProvider);
  }

  // Callable without a factory instance: the caller passes the listener as a javax.inject.Provider
  // and the other ten dependencies as ready objects, which go straight to the constructor in the
  // same order.
  public static InternalUserDetailsRequester newInstance(
      javax.inject.Provider<InviteButtonClickListener> inviteButtonClickListenerProvider,
      Holder<Boolean> initiallyActiveHolder, LayoutPusher layoutPusher,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester,
      CustomFieldsSectionFactory customFieldsSectionFactory) {
    return new InternalUserDetailsRequester(inviteButtonClickListenerProvider, initiallyActiveHolder, layoutPusher, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, formRequester, customFieldsSectionFactory);
  }
}
