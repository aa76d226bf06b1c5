/*
 * Builds OwnerPaymentFieldDependenciesHolder objects for Dagger from four providers, one per
 * constructor argument. get() pulls a value from each provider and hands them, in a fixed order,
 * to newInstance, which calls the holder's constructor. The two create overloads accept either
 * javax.inject or dagger.internal providers; the javax ones are adapted through
 * Providers.asDaggerProvider so the stored fields are always the dagger.internal type. newInstance
 * is also usable directly when the four dependencies are already at hand.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class OwnerPaymentFieldDependenciesHolder_Factory implements Factory<OwnerPaymentFieldDependenciesHolder> {
  /**
   * Each field keeps the provider rather than a value, so every get() asks the provider again;
   * whether that yields a shared or new object is decided by the provider's own binding.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public OwnerPaymentFieldDependenciesHolder_Factory(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public OwnerPaymentFieldDependenciesHolder get() {
    // Builds a new holder on each call; the argument order listener manager, string retriever,
    // dialog displayer, date format helper must match the holder constructor's parameter order.
    return newInstance(fieldUpdatedListenerManagerProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), dateFormatHelperProvider.get());
  }

  public static OwnerPaymentFieldDependenciesHolder_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Adapts each javax.inject provider so this factory only ever holds dagger.internal providers.
    return new OwnerPaymentFieldDependenciesHolder_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static OwnerPaymentFieldDependenciesHolder_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Overload for callers that already hold dagger.internal providers, so no adapting is needed.
    return new OwnerPaymentFieldDependenciesHolder_Factory(fieldUpdatedListenerManagerProvider, stringRetrieverProvider, dialogDisplayerProvider, dateFormatHelperProvider);
  }

  public static OwnerPaymentFieldDependenciesHolder newInstance(
      FieldUpdatedListenerManager fieldUpdatedListenerManager, StringRetriever sr,
      DialogDisplayer dialogDisplayer, DateFormatHelper dateFormatHelper) {
    // Plain constructor call with no provider lookups, matching what get() does after resolving
    // the providers.
    return new OwnerPaymentFieldDependenciesHolder(fieldUpdatedListenerManager, sr, dialogDisplayer, dateFormatHelper);
  }
}
