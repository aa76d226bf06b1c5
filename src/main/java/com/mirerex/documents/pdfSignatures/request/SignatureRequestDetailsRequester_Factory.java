/*
 * Builds SignatureRequestDetailsRequester objects from fifteen stored providers. The constructor
 * or either create overload stores the providers. Each get() call then resolves thirteen of them
 * and passes the results, together with the two listener providers themselves, to newInstance.
 * newInstance forwards everything in the same order to the requester's constructor. Code that
 * already holds the resolved objects can call newInstance directly, and since nothing but the
 * providers is kept here, every get() produces a new requester.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class SignatureRequestDetailsRequester_Factory implements Factory<SignatureRequestDetailsRequester> {
  /**
   * Holder<Long> and the Holder<Boolean> below are separate bindings told apart only by their type
   * argument, so each reaches its own constructor parameter; swapping them in a call would not
   * compile.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  /**
   * Unlike the other providers, this one and resetToPendingListenerProvider are never resolved by
   * this factory: get() hands the providers themselves to the requester, so the listeners are
   * produced only when the requester calls get() on them.
   */
  private final Provider<ClearSignaturesListener> clearSignaturesListenerProvider;

  private final Provider<ResetToPendingListener> resetToPendingListenerProvider;

  private final Provider<DeleteSignatureRequestDialogFactory> deleteSignatureRequestDialogFactoryProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Resolved on each get() like the Long holder; whether two requesters end up sharing one
   * Holder<Boolean> depends on how this provider is bound, not on anything in this class.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Stores the providers unchanged and resolves none of them, so building the factory creates no
   * dependencies; a null provider shows up only when get() dereferences it, except for the two
   * listener providers, which are passed on as they are.
   */
  public SignatureRequestDetailsRequester_Factory(
      Provider<Holder<Long>> longHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<ClearSignaturesListener> clearSignaturesListenerProvider,
      Provider<ResetToPendingListener> resetToPendingListenerProvider,
      Provider<DeleteSignatureRequestDialogFactory> deleteSignatureRequestDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.longHolderProvider = longHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.clearSignaturesListenerProvider = clearSignaturesListenerProvider;
    this.resetToPendingListenerProvider = resetToPendingListenerProvider;
    this.deleteSignatureRequestDialogFactoryProvider = deleteSignatureRequestDialogFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public SignatureRequestDetailsRequester get() {
    // Java evaluates the arguments left to right, so the thirteen resolved providers are called in
    // parameter order on every call, and a provider that throws stops the call before any
    // requester exists. The two listener providers can go in unresolved because newInstance takes
    // javax.inject.Provider for them and a dagger.internal.Provider is accepted there.
    return newInstance(longHolderProvider.get(), linkedScheduleItemHelperProvider.get(), clearSignaturesListenerProvider, resetToPendingListenerProvider, deleteSignatureRequestDialogFactoryProvider.get(), dialogDisplayerProvider.get(), booleanHolderProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider instances: each is wrapped with
   * Providers.asDaggerProvider so the stored fields keep the dagger.internal.Provider type. When
   * every argument is already a dagger.internal.Provider, Java's overload resolution picks the
   * more specific overload below instead.
   */
  public static SignatureRequestDetailsRequester_Factory create(
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<ClearSignaturesListener> clearSignaturesListenerProvider,
      javax.inject.Provider<ResetToPendingListener> resetToPendingListenerProvider,
      javax.inject.Provider<DeleteSignatureRequestDialogFactory> deleteSignatureRequestDialogFactoryProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SignatureRequestDetailsRequester_Factory(Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(clearSignaturesListenerProvider), Providers.asDaggerProvider(resetToPendingListenerProvider), Providers.asDaggerProvider(deleteSignatureRequestDialogFactoryProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and passes them straight to the constructor with no
   * wrapping.
   */
  public static SignatureRequestDetailsRequester_Factory create(Provider<Holder<Long>> longHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<ClearSignaturesListener> clearSignaturesListenerProvider,
      Provider<ResetToPendingListener> resetToPendingListenerProvider,
      Provider<DeleteSignatureRequestDialogFactory> deleteSignatureRequestDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SignatureRequestDetailsRequester_Factory(longHolderProvider, linkedScheduleItemHelperProvider, clearSignaturesListenerProvider, resetToPendingListenerProvider, deleteSignatureRequestDialogFactoryProvider, dialogDisplayerProvider, booleanHolderProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds a requester from objects the caller has already resolved, forwarding each argument by
   * position to the constructor, so this parameter list must stay in the constructor's order for
   * get() and any direct caller to work. Only the two listener parameters are providers, so a
   * direct caller supplies Provider objects there rather than listener instances.
   */
  public static SignatureRequestDetailsRequester newInstance(Holder<Long> longHolder,
      LinkedScheduleItemHelper linkedScheduleItemHelper,
      javax.inject.Provider<ClearSignaturesListener> clearSignaturesListenerProvider,
      javax.inject.Provider<ResetToPendingListener> resetToPendingListenerProvider,
      DeleteSignatureRequestDialogFactory deleteSignatureRequestDialogFactory,
      DialogDisplayer dialogDisplayer, Holder<Boolean> booleanHolder, LayoutPusher layoutPusher,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // Uses new on every call, so two calls never return the same requester; any sharing comes only
    // from the arguments passed in.
    return new SignatureRequestDetailsRequester(longHolder, linkedScheduleItemHelper, clearSignaturesListenerProvider, resetToPendingListenerProvider, deleteSignatureRequestDialogFactory, dialogDisplayer, booleanHolder, layoutPusher, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
