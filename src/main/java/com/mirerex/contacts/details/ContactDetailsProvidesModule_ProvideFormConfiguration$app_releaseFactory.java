/*
 * Dagger factory for the DynamicFieldFormConfiguration built by ContactDetailsProvidesModule. get
 * resolves the contact id, the boolean, the saved listener and the string retriever up front. It
 * hands the push-lead and saved-listener save handler providers to the module unresolved, so those
 * handlers are created only when the module calls get on them. Each get calls the module again,
 * and the result must pass a not-null check before it is returned.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * get unboxes the Long and Boolean values, so a null from contactIdProvider or booleanProvider
   * throws NullPointerException.
   */
  private final Provider<Long> contactIdProvider;

  private final Provider<Boolean> booleanProvider;

  /**
   * The module parameter for the saved listener is marked nullable, so this provider may supply
   * null and the module receives it unchanged.
   */
  private final Provider<ContactSavedListener> savedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This provider and the next are never resolved in this class, because get forwards the provider
   * objects themselves.
   */
  private final Provider<ContactPushLeadOnSaveHandler> pushLeadOnSaveHandlerProvider;

  private final Provider<ContactSavedListenerSaveHandler> saveHandlerProvider;

  public ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory(
      Provider<Long> contactIdProvider, Provider<Boolean> booleanProvider,
      Provider<ContactSavedListener> savedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ContactPushLeadOnSaveHandler> pushLeadOnSaveHandlerProvider,
      Provider<ContactSavedListenerSaveHandler> saveHandlerProvider) {
    this.contactIdProvider = contactIdProvider;
    this.booleanProvider = booleanProvider;
    this.savedListenerProvider = savedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.pushLeadOnSaveHandlerProvider = pushLeadOnSaveHandlerProvider;
    this.saveHandlerProvider = saveHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideFormConfiguration$app_release(contactIdProvider.get(), booleanProvider.get(), savedListenerProvider.get(), stringRetrieverProvider.get(), pushLeadOnSaveHandlerProvider, saveHandlerProvider);
  }

  public static ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> contactIdProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<ContactSavedListener> savedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ContactPushLeadOnSaveHandler> pushLeadOnSaveHandlerProvider,
      javax.inject.Provider<ContactSavedListenerSaveHandler> saveHandlerProvider) {
    // Adapts each javax.inject provider through Providers.asDaggerProvider, while the overload
    // below stores Dagger providers unchanged.
    return new ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory(Providers.asDaggerProvider(contactIdProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(savedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(pushLeadOnSaveHandlerProvider), Providers.asDaggerProvider(saveHandlerProvider));
  }

  public static ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory create(
      Provider<Long> contactIdProvider, Provider<Boolean> booleanProvider,
      Provider<ContactSavedListener> savedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ContactPushLeadOnSaveHandler> pushLeadOnSaveHandlerProvider,
      Provider<ContactSavedListenerSaveHandler> saveHandlerProvider) {
    return new ContactDetailsProvidesModule_ProvideFormConfiguration$app_releaseFactory(contactIdProvider, booleanProvider, savedListenerProvider, stringRetrieverProvider, pushLeadOnSaveHandlerProvider, saveHandlerProvider);
  }

  /**
   * Takes values that are already resolved, together with the two handler providers, and forwards
   * them to the module. checkNotNullFromProvides throws NullPointerException when the module
   * returns null.
   */
  public static DynamicFieldFormConfiguration provideFormConfiguration$app_release(long contactId,
      boolean booleanValue, @Nullable ContactSavedListener savedListener,
      StringRetriever stringRetriever,
      javax.inject.Provider<ContactPushLeadOnSaveHandler> pushLeadOnSaveHandlerProvider,
      javax.inject.Provider<ContactSavedListenerSaveHandler> saveHandlerProvider) {
    return Preconditions.checkNotNullFromProvides(ContactDetailsProvidesModule.INSTANCE.provideFormConfiguration$app_release(contactId, booleanValue, savedListener, stringRetriever, pushLeadOnSaveHandlerProvider, saveHandlerProvider));
  }
}
