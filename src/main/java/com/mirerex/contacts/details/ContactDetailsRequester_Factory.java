/*
 * Supplies ContactDetailsRequester instances for Dagger. It holds one Provider per constructor
 * argument and asks each one for a value only when get() is called. The two create overloads
 * accept either Dagger's own Provider type or javax.inject.Provider, adapting the latter with
 * Providers.asDaggerProvider. newInstance performs the actual construction. Because get() calls
 * every provider and then the constructor each time, each get() returns a new requester built from
 * whatever the providers hand out at that moment.
 */
package com.mirerex.contacts.details;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailFieldViewDependenciesHolder;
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

/**
 * Implementing Factory<ContactDetailsRequester> lets Dagger obtain requesters through get() like
 * any other provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDetailsRequester_Factory implements Factory<ContactDetailsRequester> {
  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<ContactTypeFieldUpdatedListener> contactTypeFieldUpdatedListenerProvider;

  private final Provider<CopyAddressListener> copyAddressListenerProvider;

  // Supplies the pushLeadOnSave flag as a boxed Boolean. It is unboxed when passed to the boolean
  // parameter of newInstance, so a null value would throw NullPointerException inside get().
  private final Provider<Boolean> pushLeadOnSaveProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PrimaryWithAdditionalEmailFieldViewDependenciesHolder> primaryEmailViewDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Only stores the providers and resolves nothing here, so creating the factory does not create
  // any dependency.
  public ContactDetailsRequester_Factory(
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<ContactTypeFieldUpdatedListener> contactTypeFieldUpdatedListenerProvider,
      Provider<CopyAddressListener> copyAddressListenerProvider,
      Provider<Boolean> pushLeadOnSaveProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PrimaryWithAdditionalEmailFieldViewDependenciesHolder> primaryEmailViewDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.contactTypeFieldUpdatedListenerProvider = contactTypeFieldUpdatedListenerProvider;
    this.copyAddressListenerProvider = copyAddressListenerProvider;
    this.pushLeadOnSaveProvider = pushLeadOnSaveProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.primaryEmailViewDependenciesHolderProvider = primaryEmailViewDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public ContactDetailsRequester get() {
    // Calls get() once on each provider, in constructor-argument order, and passes the results
    // straight to newInstance, so a failure in any provider stops construction at that point.
    return newInstance(customFieldsSectionFactoryProvider.get(), contactTypeFieldUpdatedListenerProvider.get(), copyAddressListenerProvider.get(), pushLeadOnSaveProvider.get(), layoutPusherProvider.get(), primaryEmailViewDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  // Overload for providers that already have Dagger's Provider type; they are stored as given.
  public static ContactDetailsRequester_Factory create(
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<ContactTypeFieldUpdatedListener> contactTypeFieldUpdatedListenerProvider,
      Provider<CopyAddressListener> copyAddressListenerProvider,
      Provider<Boolean> pushLeadOnSaveProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PrimaryWithAdditionalEmailFieldViewDependenciesHolder> primaryEmailViewDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ContactDetailsRequester_Factory(customFieldsSectionFactoryProvider, contactTypeFieldUpdatedListenerProvider, copyAddressListenerProvider, pushLeadOnSaveProvider, layoutPusherProvider, primaryEmailViewDependenciesHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
  // the factory always stores Dagger Provider instances whichever overload was used.
  public static ContactDetailsRequester_Factory create(
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<ContactTypeFieldUpdatedListener> contactTypeFieldUpdatedListenerProvider,
      javax.inject.Provider<CopyAddressListener> copyAddressListenerProvider,
      javax.inject.Provider<Boolean> pushLeadOnSaveProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PrimaryWithAdditionalEmailFieldViewDependenciesHolder> primaryEmailViewDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ContactDetailsRequester_Factory(Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(contactTypeFieldUpdatedListenerProvider), Providers.asDaggerProvider(copyAddressListenerProvider), Providers.asDaggerProvider(pushLeadOnSaveProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(primaryEmailViewDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // The two listener parameters are typed Object and cast back to ContactTypeFieldUpdatedListener
  // and CopyAddressListener before the constructor call. Passing any other type therefore fails
  // here with ClassCastException rather than at compile time.
  public static ContactDetailsRequester newInstance(
      CustomFieldsSectionFactory customFieldsSectionFactory,
      Object contactTypeFieldUpdatedListener,
      Object copyAddressListener, boolean pushLeadOnSave, LayoutPusher layoutPusher,
      PrimaryWithAdditionalEmailFieldViewDependenciesHolder primaryEmailViewDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new ContactDetailsRequester(customFieldsSectionFactory, (ContactTypeFieldUpdatedListener) contactTypeFieldUpdatedListener, (CopyAddressListener) copyAddressListener, pushLeadOnSave, layoutPusher, primaryEmailViewDependenciesHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester);
  }
}
