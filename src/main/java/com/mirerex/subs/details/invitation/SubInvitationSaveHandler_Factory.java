/*
 * Builds SubInvitationSaveHandler objects for the invitation form. On each get() it resolves the
 * click listener, form delegate and configuration, but passes the validation manager provider
 * itself, unresolved, to the handler. The handler therefore controls when, and how often, a
 * validation manager is obtained, rather than receiving one fixed at construction.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.subs.details.SubInvitationClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubInvitationSaveHandler_Factory implements Factory<SubInvitationSaveHandler> {
  /**
   * Only three of the four providers are resolved by get(); validationManagerProvider is forwarded
   * as an object.
   */
  private final Provider<SubInvitationClickListener> listenerProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<SubInvitationConfiguration> configurationProvider;

  public SubInvitationSaveHandler_Factory(Provider<SubInvitationClickListener> listenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<SubInvitationConfiguration> configurationProvider) {
    // Providers are stored with no null checks; a null validation manager provider would be handed
    // to the handler as is.
    this.listenerProvider = listenerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.delegateProvider = delegateProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SubInvitationSaveHandler get() {
    // validationManagerProvider goes in without .get(), so constructing a handler does not create
    // a validation manager; each later get() the handler makes goes through this provider.
    return newInstance(listenerProvider.get(), validationManagerProvider, delegateProvider.get(), configurationProvider.get());
  }

  public static SubInvitationSaveHandler_Factory create(
      javax.inject.Provider<SubInvitationClickListener> listenerProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<SubInvitationConfiguration> configurationProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider; the validation manager one
    // is therefore the wrapped form that later reaches the handler.
    return new SubInvitationSaveHandler_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static SubInvitationSaveHandler_Factory create(
      Provider<SubInvitationClickListener> listenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<SubInvitationConfiguration> configurationProvider) {
    // Stores dagger.internal providers unchanged.
    return new SubInvitationSaveHandler_Factory(listenerProvider, validationManagerProvider, delegateProvider, configurationProvider);
  }

  /**
   * The second parameter is declared as a javax.inject provider, which accepts the dagger.internal
   * field passed from get().
   */
  public static SubInvitationSaveHandler newInstance(SubInvitationClickListener listener,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      DynamicFieldFormDelegate delegate, SubInvitationConfiguration configuration) {
    return new SubInvitationSaveHandler(listener, validationManagerProvider, delegate, configuration);
  }
}
