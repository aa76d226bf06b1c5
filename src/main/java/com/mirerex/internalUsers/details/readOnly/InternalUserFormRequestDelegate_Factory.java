/*
 * Supplies InternalUserFormRequestDelegate objects to Dagger. Each get resolves seven dependencies
 * and passes them to the delegate's constructor in a fixed order. The inputs are holders for email
 * and text field views, a field validation manager, a StringRetriever, the form configuration, a
 * field-updated listener manager and a DynamicFieldFormRequester. Nothing is cached: every call
 * brings a fresh round of provider lookups and a new delegate.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InternalUserFormRequestDelegate_Factory implements Factory<InternalUserFormRequestDelegate> {
  /**
   * The delegate receives this holder already resolved. This differs from the save-succeeded
   * handler and invite dialog factories, which forward one provider unresolved.
   */
  private final Provider<DefaultEmailFieldViewDependenciesHolder> emailHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textHolderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This is the same configuration type that the module factory in this package builds from an
   * internal user id and a StringRetriever. It is resolved here alongside a separate
   * StringRetriever provider.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  /**
   * Typed as the base DynamicFieldFormRequester, not InternalUserDetailsSaveRequester. The
   * delegate gets whatever implementation is bound to that type.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Stores the providers without calling them, so building this factory creates none of the
   * dependencies; they are resolved only in get.
   */
  public InternalUserFormRequestDelegate_Factory(
      Provider<DefaultEmailFieldViewDependenciesHolder> emailHolderProvider,
      Provider<TextFieldDependenciesHolder> textHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.emailHolderProvider = emailHolderProvider;
    this.textHolderProvider = textHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configurationProvider = configurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public InternalUserFormRequestDelegate get() {
    // Java evaluates these arguments left to right. The email holder is therefore resolved first
    // and the requester last. If any provider throws, the later ones are not called and no
    // delegate is built.
    return newInstance(this.emailHolderProvider.get(), this.textHolderProvider.get(), this.validationManagerProvider.get(), this.stringRetrieverProvider.get(), this.configurationProvider.get(), this.listenerManagerProvider.get(), this.requesterProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before it reaches the constructor.
   */
  public static InternalUserFormRequestDelegate_Factory create(
      javax.inject.Provider<DefaultEmailFieldViewDependenciesHolder> emailHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new InternalUserFormRequestDelegate_Factory(Providers.asDaggerProvider(emailHolderProvider), Providers.asDaggerProvider(textHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Overload for Dagger's own providers; they are stored as given.
   */
  public static InternalUserFormRequestDelegate_Factory create(
      Provider<DefaultEmailFieldViewDependenciesHolder> emailHolderProvider,
      Provider<TextFieldDependenciesHolder> textHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new InternalUserFormRequestDelegate_Factory(emailHolderProvider, textHolderProvider, validationManagerProvider, stringRetrieverProvider, configurationProvider, listenerManagerProvider, requesterProvider);
  }

  /**
   * Builds the delegate straight from ready objects in the same order that get uses, with no
   * provider lookups.
   */
  public static InternalUserFormRequestDelegate newInstance(
      DefaultEmailFieldViewDependenciesHolder emailHolder,
      TextFieldDependenciesHolder textHolder, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester requester) {
    return new InternalUserFormRequestDelegate(emailHolder, textHolder, validationManager, stringRetriever, configuration, listenerManager, requester);
  }
}
