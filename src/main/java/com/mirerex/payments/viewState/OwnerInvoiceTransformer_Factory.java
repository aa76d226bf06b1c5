/*
 * Supplies OwnerInvoiceTransformer objects by holding a provider for each of its thirteen
 * collaborators. These range from factories and transformers for attached files, comments, custom
 * fields and price breakdown items to string lookup, date, currency and decimal formatting, login
 * type and tax helpers. A call to get resolves every provider in constructor order and builds a
 * new transformer through newInstance, with no caching between calls. The two create overloads
 * differ only in whether incoming providers are javax.inject types, which are wrapped with
 * Providers.asDaggerProvider, or dagger types, which are stored as given.
 */
package com.mirerex.payments.viewState;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;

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
public final class OwnerInvoiceTransformer_Factory implements Factory<OwnerInvoiceTransformer> {
  // Holding providers instead of instances delays resolving each collaborator until get is called.
  // Each call obtains whatever its provider returns at that moment.
  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  private final Provider<CommentsTransformer> commentsTransformerProvider;

  private final Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider;

  // The listener is resolved like any other dependency. Whether two transformers receive the same
  // listener depends on what this provider returns, since the factory keeps no copy of it.
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<DataFormatter> dataFormatterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  // The thirteen providers must be given in this exact order. Every parameter has a distinct type,
  // so a misordered call does not compile.
  public OwnerInvoiceTransformer_Factory(
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Assignments only; the providers are not invoked here, so constructing the factory never
    // triggers any collaborator lookups.
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.deadlineFieldCreatorProvider = deadlineFieldCreatorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.priceBreakdownItemTransformerProvider = priceBreakdownItemTransformerProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
  }

  @Override
  public OwnerInvoiceTransformer get() {
    // Left-to-right evaluation means attachedFilesFieldFactoryProvider is queried first and
    // taxesEnableHelperProvider last. An exception from any provider stops the remaining lookups,
    // and no transformer is returned.
    return newInstance(attachedFilesFieldFactoryProvider.get(), commentsTransformerProvider.get(), deadlineFieldCreatorProvider.get(), stringRetrieverProvider.get(), priceBreakdownItemTransformerProvider.get(), fieldUpdatedListenerProvider.get(), dataFormatterProvider.get(), dateFormatHelperProvider.get(), loginTypeHolderProvider.get(), customFieldsTransformerProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
  }

  // Used when the caller's providers are javax.inject types; each is converted before the
  // constructor sees it.
  public static OwnerInvoiceTransformer_Factory create(
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Adapting each provider with Providers.asDaggerProvider is the only step that separates this
    // overload from the next one.
    return new OwnerInvoiceTransformer_Factory(Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(deadlineFieldCreatorProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(priceBreakdownItemTransformerProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(taxesEnableHelperProvider));
  }

  public static OwnerInvoiceTransformer_Factory create(
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new OwnerInvoiceTransformer_Factory(attachedFilesFieldFactoryProvider, commentsTransformerProvider, deadlineFieldCreatorProvider, stringRetrieverProvider, priceBreakdownItemTransformerProvider, fieldUpdatedListenerProvider, dataFormatterProvider, dateFormatHelperProvider, loginTypeHolderProvider, customFieldsTransformerProvider, currencyFormatterProvider, decimalFormatterProvider, taxesEnableHelperProvider);
  }

  // Constructs a transformer from already-resolved collaborators without going through any
  // provider; get takes this path after its lookups.
  public static OwnerInvoiceTransformer newInstance(
      AttachedFilesFieldFactory attachedFilesFieldFactory, CommentsTransformer commentsTransformer,
      DeadlineFieldCreator deadlineFieldCreator, StringRetriever stringRetriever,
      PriceBreakdownItemTransformer priceBreakdownItemTransformer,
      FieldUpdatedListener fieldUpdatedListener, DataFormatter dataFormatter,
      DateFormatHelper dateFormatHelper, LoginTypeHolder loginTypeHolder,
      CustomFieldsTransformer customFieldsTransformer, CurrencyFormatter currencyFormatter,
      DecimalFormatter decimalFormatter, TaxesEnableHelper taxesEnableHelper) {
    // References pass through unchanged, so the transformer receives exactly the instances given
    // here.
    return new OwnerInvoiceTransformer(attachedFilesFieldFactory, commentsTransformer, deadlineFieldCreator, stringRetriever, priceBreakdownItemTransformer, fieldUpdatedListener, dataFormatter, dateFormatHelper, loginTypeHolder, customFieldsTransformer, currencyFormatter, decimalFormatter, taxesEnableHelper);
  }
}
