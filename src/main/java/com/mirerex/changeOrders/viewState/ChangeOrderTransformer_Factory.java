/*
 * Supplies ChangeOrderTransformer instances to the Dagger object graph. It holds twenty-one
 * providers, one for each constructor argument of the transformer. These cover the change order
 * id, related-entity data, field factories and transformers, date, currency and decimal formatting
 * helpers, string and image services, the login type holder, a feature flag checker and a taxes
 * helper. Nothing is resolved when the factory is built. Each get() asks every provider once, in
 * constructor order, and hands the results to newInstance, which returns a new transformer. Adding
 * or removing a transformer dependency means changing the field list, the constructor, both create
 * overloads, get() and newInstance, all in the same position.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.entity.EntityType;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.api.RelatedScheduleItemsTransformer;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOrderTransformer_Factory implements Factory<ChangeOrderTransformer> {
  // Boxed change order id. It is unboxed when get() passes it to newInstance's long parameter, so
  // a null from this provider throws a NullPointerException.
  private final Provider<Long> changeOrderIdProvider;

  // The only dependency that newInstance marks @Nullable. This provider may therefore yield null,
  // and the null is passed on to the transformer unchanged.
  private final Provider<FromData> formDataProvider;

  // Supplies the attached-files field factory. Each get() on this class asks for it again, so
  // sharing depends on the provider's scope.
  private final Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider;

  // Supplies the comments transformer that is passed straight to the transformer.
  private final Provider<CommentsTransformer> commentsTransformerProvider;

  // Supplies the related RFIs transformer that is passed straight to the transformer.
  private final Provider<RelatedRfisTransformer> relatedRfisTransformerProvider;

  // Supplies the general data formatter, passed alongside the separate currency and decimal
  // formatters below.
  private final Provider<DataFormatter> dataFormatterProvider;

  // The transformer receives a ChangeOrderViewModel. Calling get() here therefore also resolves
  // that view model and whatever its own provider builds. Whether the instance is shared with the
  // screen depends on that provider's scope.
  private final Provider<ChangeOrderViewModel> viewModelProvider;

  // Supplies the EntityType value handed to the transformer.
  private final Provider<EntityType> entityTypeProvider;

  // Supplies the custom fields transformer.
  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  // Supplies the date helper; the date format helper below is a separate dependency.
  private final Provider<DateHelper> dateHelperProvider;

  // Supplies the date format helper.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  // Supplies the transformer for price breakdown items.
  private final Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider;

  // Supplies the string retriever passed to the transformer.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the creator for the deadline field.
  private final Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider;

  // Supplies the image loader passed to the transformer.
  private final Provider<ImageLoader> imageLoaderProvider;

  // Supplies the login type holder. The request creator and the view model in this package also
  // take the same type.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the currency formatter.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Supplies the decimal formatter.
  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // Supplies the related schedule items transformer.
  private final Provider<RelatedScheduleItemsTransformer> relatedScheduleItemsTransformerProvider;

  // Supplies the feature flag checker passed to the transformer.
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Supplies the taxes helper; it is the last constructor argument.
  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  public ChangeOrderTransformer_Factory(Provider<Long> changeOrderIdProvider,
      Provider<FromData> formDataProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<ChangeOrderViewModel> viewModelProvider, Provider<EntityType> entityTypeProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<RelatedScheduleItemsTransformer> relatedScheduleItemsTransformerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Only references are stored. Every provider stays untouched until get() runs, so building
    // this factory costs nothing and fails on nothing.
    this.changeOrderIdProvider = changeOrderIdProvider;
    this.formDataProvider = formDataProvider;
    this.attachedFilesFieldFactoryProvider = attachedFilesFieldFactoryProvider;
    this.commentsTransformerProvider = commentsTransformerProvider;
    this.relatedRfisTransformerProvider = relatedRfisTransformerProvider;
    this.dataFormatterProvider = dataFormatterProvider;
    this.viewModelProvider = viewModelProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.priceBreakdownItemTransformerProvider = priceBreakdownItemTransformerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.deadlineFieldCreatorProvider = deadlineFieldCreatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.relatedScheduleItemsTransformerProvider = relatedScheduleItemsTransformerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
  }

  @Override
  public ChangeOrderTransformer get() {
    // Resolves all twenty-one dependencies on each call, in constructor order. If any provider
    // throws, no transformer is built. Unboxing a null id also throws, while a null formData is
    // allowed through.
    return newInstance(changeOrderIdProvider.get(), formDataProvider.get(), attachedFilesFieldFactoryProvider.get(), commentsTransformerProvider.get(), relatedRfisTransformerProvider.get(), dataFormatterProvider.get(), viewModelProvider.get(), entityTypeProvider.get(), customFieldsTransformerProvider.get(), dateHelperProvider.get(), dateFormatHelperProvider.get(), priceBreakdownItemTransformerProvider.get(), stringRetrieverProvider.get(), deadlineFieldCreatorProvider.get(), imageLoaderProvider.get(), loginTypeHolderProvider.get(), currencyFormatterProvider.get(), decimalFormatterProvider.get(), relatedScheduleItemsTransformerProvider.get(), featureFlagCheckerProvider.get(), taxesEnableHelperProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the argument order,
  // and then calls the constructor.
  public static ChangeOrderTransformer_Factory create(
      javax.inject.Provider<Long> changeOrderIdProvider,
      javax.inject.Provider<FromData> formDataProvider,
      javax.inject.Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      javax.inject.Provider<CommentsTransformer> commentsTransformerProvider,
      javax.inject.Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      javax.inject.Provider<DataFormatter> dataFormatterProvider,
      javax.inject.Provider<ChangeOrderViewModel> viewModelProvider,
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<RelatedScheduleItemsTransformer> relatedScheduleItemsTransformerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new ChangeOrderTransformer_Factory(Providers.asDaggerProvider(changeOrderIdProvider), Providers.asDaggerProvider(formDataProvider), Providers.asDaggerProvider(attachedFilesFieldFactoryProvider), Providers.asDaggerProvider(commentsTransformerProvider), Providers.asDaggerProvider(relatedRfisTransformerProvider), Providers.asDaggerProvider(dataFormatterProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(priceBreakdownItemTransformerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(deadlineFieldCreatorProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(relatedScheduleItemsTransformerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(taxesEnableHelperProvider));
  }

  // Same as the overload above, but for providers that already implement dagger.internal.Provider,
  // so nothing is wrapped.
  public static ChangeOrderTransformer_Factory create(Provider<Long> changeOrderIdProvider,
      Provider<FromData> formDataProvider,
      Provider<AttachedFilesFieldFactory> attachedFilesFieldFactoryProvider,
      Provider<CommentsTransformer> commentsTransformerProvider,
      Provider<RelatedRfisTransformer> relatedRfisTransformerProvider,
      Provider<DataFormatter> dataFormatterProvider,
      Provider<ChangeOrderViewModel> viewModelProvider, Provider<EntityType> entityTypeProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PriceBreakdownItemTransformer> priceBreakdownItemTransformerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeadlineFieldCreator> deadlineFieldCreatorProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<RelatedScheduleItemsTransformer> relatedScheduleItemsTransformerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new ChangeOrderTransformer_Factory(changeOrderIdProvider, formDataProvider, attachedFilesFieldFactoryProvider, commentsTransformerProvider, relatedRfisTransformerProvider, dataFormatterProvider, viewModelProvider, entityTypeProvider, customFieldsTransformerProvider, dateHelperProvider, dateFormatHelperProvider, priceBreakdownItemTransformerProvider, stringRetrieverProvider, deadlineFieldCreatorProvider, imageLoaderProvider, loginTypeHolderProvider, currencyFormatterProvider, decimalFormatterProvider, relatedScheduleItemsTransformerProvider, featureFlagCheckerProvider, taxesEnableHelperProvider);
  }

  // Builds a transformer directly from resolved values. The parameter list mirrors
  // ChangeOrderTransformer's constructor one-to-one, and only formData may be null.
  public static ChangeOrderTransformer newInstance(long changeOrderId,
      @Nullable FromData formData, AttachedFilesFieldFactory attachedFilesFieldFactory,
      CommentsTransformer commentsTransformer, RelatedRfisTransformer relatedRfisTransformer,
      DataFormatter dataFormatter, ChangeOrderViewModel viewModel, EntityType entityType,
      CustomFieldsTransformer customFieldsTransformer, DateHelper dateHelper,
      DateFormatHelper dateFormatHelper, PriceBreakdownItemTransformer priceBreakdownItemTransformer,
      StringRetriever stringRetriever, DeadlineFieldCreator deadlineFieldCreator,
      ImageLoader imageLoader, LoginTypeHolder loginTypeHolder, CurrencyFormatter currencyFormatter,
      DecimalFormatter decimalFormatter,
      RelatedScheduleItemsTransformer relatedScheduleItemsTransformer,
      FeatureFlagChecker featureFlagChecker, TaxesEnableHelper taxesEnableHelper) {
    return new ChangeOrderTransformer(changeOrderId, formData, attachedFilesFieldFactory, commentsTransformer, relatedRfisTransformer, dataFormatter, viewModel, entityType, customFieldsTransformer, dateHelper, dateFormatHelper, priceBreakdownItemTransformer, stringRetriever, deadlineFieldCreator, imageLoader, loginTypeHolder, currencyFormatter, decimalFormatter, relatedScheduleItemsTransformer, featureFlagChecker, taxesEnableHelper);
  }
}
