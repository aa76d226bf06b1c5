/*
 * Builds ApiCondensedJobTransformer objects for dependency injection. Four providers are stored
 * when the factory is built, and each get() asks every one of them for a value and hands the four
 * results to the transformer's constructor through newInstance. The two static create overloads
 * build the factory from either kind of provider.
 */
package com.mirerex.job.condensedViewState.api;

import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;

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
public final class ApiCondensedJobTransformer_Factory implements Factory<ApiCondensedJobTransformer> {
  // Each provider field is final and set only by the constructor. Nothing checks for null, so a
  // null provider shows up as a NullPointerException at the first get(), not when the factory is
  // built.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ApiAddressTransformer> apiAddressTransformerProvider;

  private final Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider;

  public ApiCondensedJobTransformer_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.apiAddressTransformerProvider = apiAddressTransformerProvider;
    this.assigneesFieldFactoryProvider = assigneesFieldFactoryProvider;
  }

  @Override
  public ApiCondensedJobTransformer get() {
    // The four get() calls run left to right in argument order, so stringRetriever is resolved
    // first and assigneesFieldFactory last. Since newInstance always uses new, every call returns
    // a distinct transformer.
    return newInstance(stringRetrieverProvider.get(), loginTypeHolderProvider.get(), apiAddressTransformerProvider.get(), assigneesFieldFactoryProvider.get());
  }

  public static ApiCondensedJobTransformer_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider) {
    return new ApiCondensedJobTransformer_Factory(stringRetrieverProvider, loginTypeHolderProvider, apiAddressTransformerProvider, assigneesFieldFactoryProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the single constructor,
  // which takes dagger.internal.Provider, can be reused. Arguments already typed as the dagger
  // Provider go to the overload above.
  public static ApiCondensedJobTransformer_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      javax.inject.Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider) {
    return new ApiCondensedJobTransformer_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(apiAddressTransformerProvider), Providers.asDaggerProvider(assigneesFieldFactoryProvider));
  }

  // Builds a transformer from values already in hand, bypassing the providers, with arguments
  // passed to the constructor in the same order get() resolves them.
  public static ApiCondensedJobTransformer newInstance(StringRetriever stringRetriever,
      LoginTypeHolder loginTypeHolder, ApiAddressTransformer apiAddressTransformer,
      AssigneesFieldFactory assigneesFieldFactory) {
    return new ApiCondensedJobTransformer(stringRetriever, loginTypeHolder, apiAddressTransformer, assigneesFieldFactory);
  }
}
