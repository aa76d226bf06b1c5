/*
 * Creates ChangeOrderResetInvoiceConfirmationRequester objects for Dagger. It holds one provider
 * for each of the nine constructor dependencies. Each get() reads a value from every provider and
 * passes them to newInstance in the same order the requester's constructor declares them.
 * ResetToPendingClickListener is package-private, and newInstance takes that argument as Object
 * and casts it, so its public signature names no package-private type. Nothing is cached here, so
 * provider scoping alone decides whether two requesters share a dependency.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
public final class ChangeOrderResetInvoiceConfirmationRequester_Factory implements Factory<ChangeOrderResetInvoiceConfirmationRequester> {
  /**
   * The field order follows the requester constructor's parameter order; get() and newInstance
   * pass arguments by position, so the three lists must stay aligned.
   */
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  /**
   * Supplies the listener whose costItemUpdateMessage the requester later sets in addFields; the
   * requester keeps whichever instance this returns.
   */
  private final Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Supplies the object whose json() the requester reads twice in form(): once to build the tab
   * and once for costItemUpdateMessage.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public ChangeOrderResetInvoiceConfirmationRequester_Factory(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.resetToPendingClickListenerProvider = resetToPendingClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public ChangeOrderResetInvoiceConfirmationRequester get() {
    // All nine provider calls finish, left to right, before the constructor runs; if any provider
    // throws, no requester is built.
    return newInstance(cancelClickListenerProvider.get(), resetToPendingClickListenerProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Overload for javax.inject providers: wraps each of the nine with Providers.asDaggerProvider,
   * in the same order, and then uses the constructor.
   */
  public static ChangeOrderResetInvoiceConfirmationRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ChangeOrderResetInvoiceConfirmationRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(resetToPendingClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are passed through
   * unchanged.
   */
  public static ChangeOrderResetInvoiceConfirmationRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ChangeOrderResetInvoiceConfirmationRequester_Factory(cancelClickListenerProvider, resetToPendingClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  /**
   * Can be called directly with ready values and no providers. If resetToPendingClickListener is
   * not a ResetToPendingClickListener, the cast throws ClassCastException; every other argument is
   * passed on as given.
   */
  public static ChangeOrderResetInvoiceConfirmationRequester newInstance(
      CancelClickListener cancelClickListener,
      Object resetToPendingClickListener,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new ChangeOrderResetInvoiceConfirmationRequester(cancelClickListener, (ResetToPendingClickListener) resetToPendingClickListener, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester);
  }
}
