/*
 * Builds ApiSelectionTransformer objects for Dagger from nine providers, one for each constructor
 * argument. A component obtains the factory through one of the two create overloads. They differ
 * only in whether the providers passed in are javax.inject ones that must first be adapted. After
 * that, get() pulls a value from every provider and hands them to newInstance, which calls the
 * constructor. The factory keeps no instance of its own, so each get() yields a new transformer,
 * and any reuse has to come from whoever holds the factory.
 */
package com.mirerex.selections.viewOnlyState.api;

import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiSelectionTransformer_Factory implements Factory<ApiSelectionTransformer> {
  // Supplies the transformer's id as a boxed Long that get() unboxes into the primitive long
  // parameter, so this provider must not yield null or get() throws NullPointerException before
  // any construction happens.
  private final Provider<Long> longProvider;

  private final Provider<DropDownHelper> dropDownHelperProvider;

  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<CommentsTransformer> commentsTransformerProvider;

  private final Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get().
  // The parameter order here is the order that get() and newInstance repeat positionally.
  public ApiSelectionTransformer_Factory(Provider<Long> longProvider,
      Provider<DropDownHelper> dropDownHelperProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    this.longProvider = longProvider;
    this.dropDownHelperProvider = dropDownHelperProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.deadlineFieldCreatorProvider = deadlineFieldCreatorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
  }

  @Override
  public ApiSelectionTransformer get() {
    // Java evaluates the nine get() calls left to right, so dependencies resolve in parameter
    // order. Every call resolves them again instead of reusing earlier results, and a provider
    // that throws stops construction before the transformer exists.
    return newInstance(longProvider.get(), dropDownHelperProvider.get(), attachedFilesFieldFactoryProvider.get(), commentsTransformerProvider.get(), deadlineFieldCreatorProvider.get(), stringRetrieverProvider.get(), loginTypeHolderProvider.get(), currencyFormatterProvider.get(), customFieldsTransformerProvider.get());
  }

  // Overload for callers holding javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider so the fields can keep a single provider type.
  public static ApiSelectionTransformer_Factory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<DropDownHelper> dropDownHelperProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    return new ApiSelectionTransformer_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(dropDownHelperProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(deadlineFieldCreatorProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(customFieldsTransformerProvider));
  }

  // Overload for callers that already hold dagger.internal providers; they are stored as given,
  // with no wrapping.
  public static ApiSelectionTransformer_Factory create(Provider<Long> longProvider,
      Provider<DropDownHelper> dropDownHelperProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    return new ApiSelectionTransformer_Factory(longProvider, dropDownHelperProvider, attachedFilesFieldFactoryProvider, commentsTransformerProvider, deadlineFieldCreatorProvider, stringRetrieverProvider, loginTypeHolderProvider, currencyFormatterProvider, customFieldsTransformerProvider);
  }

  // Calls the constructor directly with values that are already resolved, so code outside a
  // component can build a transformer by hand. Because get() goes through this method too, both
  // paths construct the object the same way.
  public static ApiSelectionTransformer newInstance(long id, DropDownHelper dropDownHelper,
      AttachedFilesFieldFactory attachedFilesFieldFactory,
      CommentsTransformer commentsTransformer, DeadlineFieldCreator deadlineFieldCreator,
      StringRetriever stringRetriever, LoginTypeHolder loginTypeHolder,
      CurrencyFormatter currencyFormatter, CustomFieldsTransformer customFieldsTransformer) {
    return new ApiSelectionTransformer(id, dropDownHelper, attachedFilesFieldFactory, commentsTransformer, deadlineFieldCreator, stringRetriever, loginTypeHolder, currencyFormatter, customFieldsTransformer);
  }
}
