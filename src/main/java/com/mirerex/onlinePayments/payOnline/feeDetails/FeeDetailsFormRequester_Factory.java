/*
 * Supplies FeeDetailsFormRequester instances to Dagger. Each get call reads seven dependencies
 * from their providers and hands them, in constructor order, to newInstance. The fee details,
 * Android context, text field dependencies, validation manager, form configuration, string
 * retriever and a DynamicFieldFormRequester all come from the dependency graph. Two create
 * overloads accept either javax.inject or Dagger providers and both end in the same constructor.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails;

import android.content.Context;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeeDetailsFormRequester_Factory implements Factory<FeeDetailsFormRequester> {
  /**
   * The order of these seven fields mirrors the constructor and newInstance parameters, so adding
   * a dependency means changing those places and both create overloads together.
   */
  private final Provider<FeeDetails> detailsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TextFieldDependenciesHolder> holderProvider;

  private final Provider<FieldValidationManager> managerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public FeeDetailsFormRequester_Factory(Provider<FeeDetails> detailsProvider,
      Provider<Context> contextProvider, Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> managerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.detailsProvider = detailsProvider;
    this.contextProvider = contextProvider;
    this.holderProvider = holderProvider;
    this.managerProvider = managerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public FeeDetailsFormRequester get() {
    // Every call resolves all seven providers and constructs a new requester, so two get calls
    // share only what the providers themselves return.
    return newInstance(detailsProvider.get(), contextProvider.get(), holderProvider.get(), managerProvider.get(), configurationProvider.get(), retrieverProvider.get(), requesterProvider.get());
  }

  public static FeeDetailsFormRequester_Factory create(
      javax.inject.Provider<FeeDetails> detailsProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> holderProvider,
      javax.inject.Provider<FieldValidationManager> managerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that all stored
    // fields have the Dagger Provider type.
    return new FeeDetailsFormRequester_Factory(Providers.asDaggerProvider(detailsProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static FeeDetailsFormRequester_Factory create(
      Provider<FeeDetails> detailsProvider, Provider<Context> contextProvider,
      Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> managerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Dagger providers need no wrapping and are passed straight through.
    return new FeeDetailsFormRequester_Factory(detailsProvider, contextProvider, holderProvider, managerProvider, configurationProvider, retrieverProvider, requesterProvider);
  }

  public static FeeDetailsFormRequester newInstance(FeeDetails details, Context context,
      TextFieldDependenciesHolder holder, FieldValidationManager manager,
      DynamicFieldFormConfiguration configuration, StringRetriever retriever,
      DynamicFieldFormRequester requester) {
    // This is the direct construction path that get uses; callers that already hold the seven
    // dependencies can also build a requester with it without any providers.
    return new FeeDetailsFormRequester(details, context, holder, manager, configuration, retriever, requester);
  }
}
