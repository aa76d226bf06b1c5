/*
 * Builds SelectionChoiceDetailsRequester objects from twenty-five providers that are stored when
 * the factory is constructed. Each get() call resolves twenty-two of those providers into concrete
 * objects at that moment. It passes the other three through unresolved: the reset-price click
 * listener, the import-line-items listener and the reset-price requester. Resolving those three is
 * therefore left to the requester. The two create overloads build the factory, one from Dagger
 * providers and one from javax.inject providers, which it adapts first. newInstance is the only
 * place the requester constructor is called, so get() and any direct caller use the same argument
 * order.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every field is final and set once in the constructor. The factory never keeps a built requester,
 * so each get() call constructs a new SelectionChoiceDetailsRequester and resolves its
 * dependencies again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDetailsRequester_Factory implements Factory<SelectionChoiceDetailsRequester> {
  /**
   * Resolved with get() on each get() call and passed as the first constructor argument.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Never resolved in this class. get() passes the provider object itself, so the requester
   * receives a Provider rather than a listener. The same object goes to every requester this
   * factory builds.
   */
  private final Provider<ResetPriceRequestClickListener> resetPriceRequestClickListenerProvider;

  /**
   * Like the reset-price click listener provider, this is handed to the requester still
   * unresolved.
   */
  private final Provider<ImportLineItemsListener> importLineItemsListenerProvider;

  /**
   * From here to the end of the list, the fields are resolved on every get() call, except the
   * reset-price requester provider below. If a provider returns a new object per call, each
   * requester gets its own instance.
   */
  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  /**
   * Its resolved value reaches newInstance as a plain Object and is cast back to VendorDataHolder
   * there before the constructor call.
   */
  private final Provider<VendorDataHolder> vendorDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * The third provider that get() forwards without resolving. newInstance declares this position
   * as javax.inject.Provider, so the Dagger provider stored here is accepted as one.
   */
  private final Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider;

  /**
   * Resolved on each get() call and passed as a resolved object, unlike the reset-price requester
   * provider just before it in the argument list.
   */
  private final Provider<CostFormatWarningListener> costFormatWarningListenerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  /**
   * The last three fields are resolved in this order and fill the final three constructor
   * arguments. Reordering the fields alone changes nothing, but the order in get() and newInstance
   * must still match the constructor.
   */
  private final Provider<TaxCalculator> taxCalculatorProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * Only stores the providers; none is called here, so constructing the factory builds no
   * dependency. Arguments are positional, and because every parameter has a different type
   * argument, passing two of them in swapped positions fails to compile rather than mixing up
   * dependencies.
   */
  public SelectionChoiceDetailsRequester_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ResetPriceRequestClickListener> resetPriceRequestClickListenerProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<VendorDataHolder> vendorDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider,
      Provider<CostFormatWarningListener> costFormatWarningListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TaxCalculator> taxCalculatorProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Each assignment pairs a parameter with the field of the same name. A field left unassigned
    // would not compile, because every field is final.
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.resetPriceRequestClickListenerProvider = resetPriceRequestClickListenerProvider;
    this.importLineItemsListenerProvider = importLineItemsListenerProvider;
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.vendorDataHolderProvider = vendorDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.resetPriceRequestRequesterProvider = resetPriceRequestRequesterProvider;
    this.costFormatWarningListenerProvider = costFormatWarningListenerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.lineItemViewDependenciesHolderProvider = lineItemViewDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.richTextFieldDependenciesHolderProvider = richTextFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.taxCalculatorProvider = taxCalculatorProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    // After the last assignment the factory is complete. It keeps no other state, so concurrent
    // get() calls share only these providers.
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
  }

  /**
   * Produces one requester per call by resolving dependencies and delegating to newInstance, so
   * construction logic lives in one place.
   */
  @Override
  public SelectionChoiceDetailsRequester get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order written.
    // If one throws, the call ends before any requester exists. For example, two get() calls make
    // two requesters and call loginTypeHolderProvider.get() twice, while the three unresolved
    // providers reach both requesters as the same objects.
    return newInstance(loginTypeHolderProvider.get(), resetPriceRequestClickListenerProvider, importLineItemsListenerProvider, attachedFilesFieldParserHelperProvider.get(), deleteSectionFactoryProvider.get(), vendorDataHolderProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), resetPriceRequestRequesterProvider, costFormatWarningListenerProvider.get(), dateFormatHelperProvider.get(), lineItemViewDependenciesHolderProvider.get(), layoutPusherProvider.get(), richTextFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), sessionInformationProvider.get(), taxCalculatorProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
  }

  /**
   * Entry point for callers that already hold Dagger providers. It forwards all twenty-five,
   * unchanged and in the same order, to the constructor.
   */
  public static SelectionChoiceDetailsRequester_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ResetPriceRequestClickListener> resetPriceRequestClickListenerProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<VendorDataHolder> vendorDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider,
      Provider<CostFormatWarningListener> costFormatWarningListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TaxCalculator> taxCalculatorProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    return new SelectionChoiceDetailsRequester_Factory(loginTypeHolderProvider, resetPriceRequestClickListenerProvider, importLineItemsListenerProvider, attachedFilesFieldParserHelperProvider, deleteSectionFactoryProvider, vendorDataHolderProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, resetPriceRequestRequesterProvider, costFormatWarningListenerProvider, dateFormatHelperProvider, lineItemViewDependenciesHolderProvider, layoutPusherProvider, richTextFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, sessionInformationProvider, taxCalculatorProvider, decimalFormatterProvider, taxesEnableHelperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with
   * Providers.asDaggerProvider before reaching the constructor, so the stored fields have the
   * Dagger provider type whichever overload built the factory.
   */
  public static SelectionChoiceDetailsRequester_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ResetPriceRequestClickListener> resetPriceRequestClickListenerProvider,
      javax.inject.Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<VendorDataHolder> vendorDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider,
      javax.inject.Provider<CostFormatWarningListener> costFormatWarningListenerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<TaxCalculator> taxCalculatorProvider, javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // The wrapping happens once here, at creation, not on each get() call. A single wrapped
    // provider then serves every requester this factory builds.
    return new SelectionChoiceDetailsRequester_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(resetPriceRequestClickListenerProvider), Providers.asDaggerProvider(importLineItemsListenerProvider), Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(vendorDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(resetPriceRequestRequesterProvider), Providers.asDaggerProvider(costFormatWarningListenerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(lineItemViewDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(richTextFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(taxCalculatorProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(taxesEnableHelperProvider));
  }

  /**
   * Builds one requester from dependencies that are already resolved, except the three parameters
   * typed javax.inject.Provider, which stay providers inside the requester. It can be called
   * directly, bypassing the factory's providers altogether.
   */
  public static SelectionChoiceDetailsRequester newInstance(LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<ResetPriceRequestClickListener> resetPriceRequestClickListener,
      javax.inject.Provider<ImportLineItemsListener> importLineItemsListener,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      DeleteSectionFactory deleteSectionFactory, Object vendorDataHolder,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<ResetPriceRequestRequester> resetPriceRequestRequester,
      CostFormatWarningListener costFormatWarningListener, DateFormatHelper dateFormatHelper,
      LineItemViewDependenciesHolder lineItemViewDependenciesHolder, LayoutPusher layoutPusher,
      RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester, SessionInformation sessionInformation,
      TaxCalculator taxCalculator, DecimalFormatter decimalFormatter,
      TaxesEnableHelper taxesEnableHelper) {
    // The vendorDataHolder argument is declared Object and cast here. A value that is not a
    // VendorDataHolder therefore compiles but throws ClassCastException at this point, while null
    // passes the cast and reaches the constructor as null.
    return new SelectionChoiceDetailsRequester(loginTypeHolder, resetPriceRequestClickListener, importLineItemsListener, attachedFilesFieldParserHelper, deleteSectionFactory, (VendorDataHolder) vendorDataHolder, dialogDisplayer, loadingSpinnerDisplayer, resetPriceRequestRequester, costFormatWarningListener, dateFormatHelper, lineItemViewDependenciesHolder, layoutPusher, richTextFieldDependenciesHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, sessionInformation, taxCalculator, decimalFormatter, taxesEnableHelper);
  }
}
