/*
 * Builds ApiSelectionChoiceTransformer objects from ten providers. get fetches a value from each
 * provider and hands them in order to newInstance, which calls the transformer's constructor. As a
 * result, each get call returns a new transformer with freshly fetched dependencies. The two
 * create overloads differ only in the providers they accept: javax.inject ones, which get wrapped,
 * or Dagger's own, which are kept as they are. newInstance can be used on its own when the ten
 * values are already at hand.
 */
package com.mirerex.selections.choiceDetails.viewState.api;

import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApiSelectionChoiceTransformer. No instance is cached, so two get calls yield two
 * distinct transformers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiSelectionChoiceTransformer_Factory implements Factory<ApiSelectionChoiceTransformer> {
  // The ten provider fields are final and set once in the constructor, and each is read exactly
  // once per get call.
  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DataFormatter> dataFormatterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // Like the others, this helper is fetched at get time, not at construction. A provider that
  // returns different objects over time therefore gives each transformer the one that is current
  // when it is created.
  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  // Only stores the providers; constructing the factory calls none of them.
  public ApiSelectionChoiceTransformer_Factory(
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DataFormatter> dataFormatterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.priceBreakdownItemTransformerProvider = priceBreakdownItemTransformerProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
  }

  // Calls get on every provider each time, in parameter order from
  // attachedFilesFieldFactoryProvider to taxesEnableHelperProvider. If one throws, the providers
  // after it are not called, no transformer is built, and the exception propagates to the caller.
  @Override
  public ApiSelectionChoiceTransformer get() {
    return newInstance(attachedFilesFieldFactoryProvider.get(), stringRetrieverProvider.get(), dataFormatterProvider.get(), imageLoaderProvider.get(), loginTypeHolderProvider.get(), priceBreakdownItemTransformerProvider.get(), fieldUpdatedListenerProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
  }

  // javax.inject overload: each of the ten providers is wrapped with Providers.asDaggerProvider so
  // the factory stores one Provider type.
  public static ApiSelectionChoiceTransformer_Factory create(
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new ApiSelectionChoiceTransformer_Factory(Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(priceBreakdownItemTransformerProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(taxesEnableHelperProvider));
  }

  // Overload for providers that are already of Dagger's Provider type; they reach the constructor
  // unwrapped.
  public static ApiSelectionChoiceTransformer_Factory create(
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DataFormatter> dataFormatterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new ApiSelectionChoiceTransformer_Factory(attachedFilesFieldFactoryProvider, stringRetrieverProvider, dataFormatterProvider, imageLoaderProvider, loginTypeHolderProvider, priceBreakdownItemTransformerProvider, fieldUpdatedListenerProvider, currencyFormatterProvider, decimalFormatterProvider, taxesEnableHelperProvider);
  }

  // Builds a transformer from ready values without any provider, creating a new instance on every
  // call.
  public static ApiSelectionChoiceTransformer newInstance(
      AttachedFilesFieldFactory attachedFilesFieldFactory, StringRetriever stringRetriever,
      DataFormatter dataFormatter, ImageLoader imageLoader, LoginTypeHolder loginTypeHolder,
      PriceBreakdownItemTransformer priceBreakdownItemTransformer,
      FieldUpdatedListener fieldUpdatedListener, CurrencyFormatter currencyFormatter,
      DecimalFormatter decimalFormatter, TaxesEnableHelper taxesEnableHelper) {
    // The arguments go to the transformer constructor in the same order they arrive here, so this
    // call and the constructor's parameter list must stay aligned.
    return new ApiSelectionChoiceTransformer(attachedFilesFieldFactory, stringRetriever, dataFormatter, imageLoader, loginTypeHolder, priceBreakdownItemTransformer, fieldUpdatedListener, currencyFormatter, decimalFormatter, taxesEnableHelper);
  }
}
