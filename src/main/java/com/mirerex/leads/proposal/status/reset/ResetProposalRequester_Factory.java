/*
 * Builds a ResetProposalRequester from twelve injected dependencies. Each get() resolves every
 * provider held in the final fields and passes the values, in constructor order, to newInstance,
 * the single place the requester constructor is called. Two of the inputs, a ResetProposalListener
 * and a DynamicFieldFormConfiguration, are the types produced by the listener factory and the
 * module configuration factory in this package, though whoever calls create decides which provider
 * backs each. The javax.inject overload of create wraps each provider with
 * Providers.asDaggerProvider, while the other passes Dagger providers through. Nothing is cached
 * here, so each get() returns a new requester.
 */
package com.mirerex.leads.proposal.status.reset;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
import com.mirerex.leads.proposal.ProposalStatus;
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
public final class ResetProposalRequester_Factory implements Factory<ResetProposalRequester> {
  /**
   * This is the first provider called in get(), so its failure stops the build before any other
   * dependency is resolved.
   */
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider;

  /**
   * Resolved on each get(); when backed by ResetProposalListener_Factory this yields a new
   * listener per requester, so requesters built this way never share a listener.
   */
  private final Provider<ResetProposalListener> resetProposalListenerProvider;

  /**
   * ProposalStatus is injected directly, so the status a requester receives is whatever this
   * provider returns at the moment get() runs.
   */
  private final Provider<ProposalStatus> proposalStatusProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * When backed by the module configuration factory, a null configuration is rejected there with a
   * NullPointerException before this factory's get() can finish.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * This is the last provider called in get(); it runs only after all eleven others have returned.
   */
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Stores all twelve providers without calling any of them and without null checks; a null
   * provider fails only once get() dereferences it.
   */
  public ResetProposalRequester_Factory(Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      Provider<ResetProposalListener> resetProposalListenerProvider,
      Provider<ProposalStatus> proposalStatusProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.actionConfigurationWrapperProvider = actionConfigurationWrapperProvider;
    this.resetProposalListenerProvider = resetProposalListenerProvider;
    this.proposalStatusProvider = proposalStatusProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public ResetProposalRequester get() {
    // Java evaluates these arguments left to right, so the providers run in field order, from the
    // cancel click listener to the dynamic field form requester. If any one throws, the earlier
    // ones have already been called, their results are dropped, and no requester is constructed.
    return newInstance(cancelClickListenerProvider.get(), actionConfigurationWrapperProvider.get(), resetProposalListenerProvider.get(), proposalStatusProvider.get(), dateFormatHelperProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, keeping all twelve in the
   * same order, so the fields only ever hold Dagger Provider objects.
   */
  public static ResetProposalRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      javax.inject.Provider<ResetProposalListener> resetProposalListenerProvider,
      javax.inject.Provider<ProposalStatus> proposalStatusProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new ResetProposalRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(actionConfigurationWrapperProvider), Providers.asDaggerProvider(resetProposalListenerProvider), Providers.asDaggerProvider(proposalStatusProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Arguments already typed as Dagger providers resolve to this overload and are stored as given.
   */
  public static ResetProposalRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      Provider<ResetProposalListener> resetProposalListenerProvider,
      Provider<ProposalStatus> proposalStatusProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new ResetProposalRequester_Factory(cancelClickListenerProvider, actionConfigurationWrapperProvider, resetProposalListenerProvider, proposalStatusProvider, dateFormatHelperProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Takes already-resolved values, so callers holding them can build a requester without
   * providers; get() funnels through here too, which keeps the constructor's argument order in one
   * place.
   */
  public static ResetProposalRequester newInstance(CancelClickListener cancelClickListener,
      ActionConfigurationWrapper actionConfigurationWrapper,
      ResetProposalListener resetProposalListener, ProposalStatus proposalStatus,
      DateFormatHelper dateFormatHelper, TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new ResetProposalRequester(cancelClickListener, actionConfigurationWrapper, resetProposalListener, proposalStatus, dateFormatHelper, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
