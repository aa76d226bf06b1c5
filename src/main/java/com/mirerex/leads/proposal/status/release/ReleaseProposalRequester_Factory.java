/*
 * Dagger-generated factory that builds a ReleaseProposalRequester from eleven injected
 * dependencies. It holds one Provider for each and resolves them all on every get() call, so each
 * call builds a new requester. Among these inputs, ReleaseListener_Factory and the configuration
 * factory in this package implement Factory for the ReleaseListener and
 * DynamicFieldFormConfiguration types that the requester also takes. ReleaseListener_Factory
 * itself takes a configuration provider as well. Whether the requester and its listener end up
 * sharing one configuration depends on the providers the component wires in, since none of these
 * factories caches a result.
 */
package com.mirerex.leads.proposal.status.release;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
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
    "deprecation"
})
public final class ReleaseProposalRequester_Factory implements Factory<ReleaseProposalRequester> {
  // Produces the ReleaseListener passed first to the requester. ReleaseListener_Factory implements
  // Factory of that type, so it fits here.
  private final Provider<ReleaseListener> listenerProvider;

  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<ActionConfigurationWrapper> wrapperProvider;

  // Provider of a Holder<String>. Its generic type is part of the Dagger binding key, so a holder
  // of any other type would not match.
  private final Provider<Holder<String>> holderProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  // Produces the form configuration. The configuration factory in this package calls its module
  // method on each get(), so this provider yields a result separate from the one
  // ReleaseListener_Factory resolves unless the component scopes it.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public ReleaseProposalRequester_Factory(Provider<ReleaseListener> listenerProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ActionConfigurationWrapper> wrapperProvider,
      Provider<Holder<String>> holderProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.listenerProvider = listenerProvider;
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.wrapperProvider = wrapperProvider;
    this.holderProvider = holderProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  // Resolves all eleven providers in field order and passes the results positionally to
  // newInstance. If any provider throws, the requester is not built.
  @Override
  public ReleaseProposalRequester get() {
    return newInstance(listenerProvider.get(), cancelClickListenerProvider.get(), wrapperProvider.get(), holderProvider.get(), dependenciesHolderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), configurationProvider.get(), retrieverProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  // javax.inject overload: each of the eleven providers is wrapped with
  // Providers.asDaggerProvider, keeping the same argument order.
  public static ReleaseProposalRequester_Factory create(
      javax.inject.Provider<ReleaseListener> listenerProvider,
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<ActionConfigurationWrapper> wrapperProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ReleaseProposalRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(wrapperProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  // Dagger Provider overload: the providers are stored as given, with no wrapping.
  public static ReleaseProposalRequester_Factory create(
      Provider<ReleaseListener> listenerProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ActionConfigurationWrapper> wrapperProvider,
      Provider<Holder<String>> holderProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ReleaseProposalRequester_Factory(listenerProvider, cancelClickListenerProvider, wrapperProvider, holderProvider, dependenciesHolderProvider, networkStatusHelperProvider, validationManagerProvider, configurationProvider, retrieverProvider, listenerManagerProvider, requesterProvider);
  }

  // Parameter order must match the ReleaseProposalRequester constructor. Several parameters have
  // distinct types, so a reordering in that constructor would show up here as a compile error, not
  // as a silent swap.
  public static ReleaseProposalRequester newInstance(ReleaseListener listener,
      CancelClickListener cancelClickListener, ActionConfigurationWrapper wrapper,
      Holder<String> holder, TextFieldDependenciesHolder dependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever retriever,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester requester) {
    return new ReleaseProposalRequester(listener, cancelClickListener, wrapper, holder, dependenciesHolder, networkStatusHelper, validationManager, configuration, retriever, listenerManager, requester);
  }
}
