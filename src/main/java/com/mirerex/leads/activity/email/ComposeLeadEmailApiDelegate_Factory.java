/*
 * Builds ComposeLeadEmailApiDelegate objects from thirteen injected providers. Both static create
 * overloads end with the providers stored as dagger.internal providers. get() resolves eleven of
 * them to values and passes those to newInstance, together with two providers handed over
 * unresolved; newInstance then calls the delegate's constructor. The factory keeps no instance of
 * its own, so every get() call constructs a new delegate and calls get() again on each provider it
 * resolves.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.leads.activity.CopyAddressActionClickedListener;
import com.mirerex.leads.activity.GeneralTabParserHelper;
import com.mirerex.leads.activity.LeadActivityDetailsService;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailApiDelegate_Factory implements Factory<ComposeLeadEmailApiDelegate> {
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<JsonNode> jsonNodeProvider;

  private final Provider<Holder<String>> holderProvider;

  /**
   * Never resolved in this factory: get() passes the provider itself, so the delegate decides
   * when, and how many times, to obtain a LeadActivityDetailsService.
   */
  private final Provider<LeadActivityDetailsService> leadActivityDetailsServiceProvider;

  /**
   * get() unboxes this Long into the primitive leadId parameter, so a null from this provider
   * throws NullPointerException before any delegate is built.
   */
  private final Provider<Long> leadIdProvider;

  private final Provider<DynamicFieldFormHolder> formHolderProvider;

  private final Provider<GeneralTabParserHelper> generalTabParserHelperProvider;

  /**
   * Like the details-service provider, this one is handed to the delegate unresolved rather than
   * turned into a listener here.
   */
  private final Provider<CopyAddressActionClickedListener> copyAddressListenerProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates none of the
   * dependencies; resolution waits until get().
   */
  public ComposeLeadEmailApiDelegate_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<JsonNode> jsonNodeProvider,
      Provider<Holder<String>> holderProvider,
      Provider<LeadActivityDetailsService> leadActivityDetailsServiceProvider,
      Provider<Long> leadIdProvider, Provider<DynamicFieldFormHolder> formHolderProvider,
      Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      Provider<CopyAddressActionClickedListener> copyAddressListenerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.configurationProvider = configurationProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.jsonNodeProvider = jsonNodeProvider;
    this.holderProvider = holderProvider;
    this.leadActivityDetailsServiceProvider = leadActivityDetailsServiceProvider;
    this.leadIdProvider = leadIdProvider;
    this.formHolderProvider = formHolderProvider;
    this.generalTabParserHelperProvider = generalTabParserHelperProvider;
    this.copyAddressListenerProvider = copyAddressListenerProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ComposeLeadEmailApiDelegate get() {
    // Arguments follow newInstance's parameter order, and Java evaluates them left to right, so
    // the providers resolve in that order. The service provider and the copy-address provider go
    // through without a get() call.
    return newInstance(configurationProvider.get(), disposableManagerProvider.get(), jsonNodeProvider.get(), holderProvider.get(), leadActivityDetailsServiceProvider, leadIdProvider.get(), formHolderProvider.get(), generalTabParserHelperProvider.get(), copyAddressListenerProvider, fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider so the fields can keep the dagger.internal type.
   */
  public static ComposeLeadEmailApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<JsonNode> jsonNodeProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<LeadActivityDetailsService> leadActivityDetailsServiceProvider,
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<DynamicFieldFormHolder> formHolderProvider,
      javax.inject.Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      javax.inject.Provider<CopyAddressActionClickedListener> copyAddressListenerProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ComposeLeadEmailApiDelegate_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(jsonNodeProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(leadActivityDetailsServiceProvider), Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(formHolderProvider), Providers.asDaggerProvider(generalTabParserHelperProvider), Providers.asDaggerProvider(copyAddressListenerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers. These are stored directly,
   * with no wrapping.
   */
  public static ComposeLeadEmailApiDelegate_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<JsonNode> jsonNodeProvider,
      Provider<Holder<String>> holderProvider,
      Provider<LeadActivityDetailsService> leadActivityDetailsServiceProvider,
      Provider<Long> leadIdProvider, Provider<DynamicFieldFormHolder> formHolderProvider,
      Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      Provider<CopyAddressActionClickedListener> copyAddressListenerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ComposeLeadEmailApiDelegate_Factory(configurationProvider, disposableManagerProvider, jsonNodeProvider, holderProvider, leadActivityDetailsServiceProvider, leadIdProvider, formHolderProvider, generalTabParserHelperProvider, copyAddressListenerProvider, fieldValidationManagerProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Builds the delegate directly from values, without going through the providers. jsonNode may be
   * null; leadId is a primitive, so it always has a value. The two javax.inject providers are
   * passed through for the delegate to call later.
   */
  public static ComposeLeadEmailApiDelegate newInstance(DynamicFieldFormConfiguration configuration,
      DisposableManager disposableManager, @Nullable JsonNode jsonNode, Holder<String> holder,
      javax.inject.Provider<LeadActivityDetailsService> leadActivityDetailsServiceProvider, long leadId,
      DynamicFieldFormHolder formHolder, GeneralTabParserHelper generalTabParserHelper,
      javax.inject.Provider<CopyAddressActionClickedListener> copyAddressListenerProvider,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    return new ComposeLeadEmailApiDelegate(configuration, disposableManager, jsonNode, holder, leadActivityDetailsServiceProvider, leadId, formHolder, generalTabParserHelper, copyAddressListenerProvider, fieldValidationManager, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
