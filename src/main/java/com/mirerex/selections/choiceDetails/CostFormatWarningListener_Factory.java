/*
 * A Dagger factory that builds a CostFormatWarningListener from a form view delegate, a dialog
 * displayer, a form delegate and a field-update listener manager. Each get() resolves all four
 * providers immediately and constructs a new listener from them. The two create overloads differ
 * only in whether javax.inject providers are wrapped first, and newInstance is the direct
 * constructor path both routes reach.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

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
public final class CostFormatWarningListener_Factory implements Factory<CostFormatWarningListener> {
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // The field-update listener manager is resolved in get() and passed as the constructor's last
  // argument; the four parameter types differ, so a misordered argument fails to compile.
  private final Provider<FieldUpdatedListenerManager> fieldUpdateListenerProvider;

  // Only stores the providers, so building the factory creates none of the dependencies.
  public CostFormatWarningListener_Factory(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdateListenerProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdateListenerProvider = fieldUpdateListenerProvider;
  }

  // Resolves all four providers in constructor order on every call, so each call yields a separate
  // listener built from what the providers currently supply.
  @Override
  public CostFormatWarningListener get() {
    return newInstance(viewDelegateProvider.get(), dialogDisplayerProvider.get(), formDelegateProvider.get(), fieldUpdateListenerProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the factory stores Dagger
  // providers only.
  public static CostFormatWarningListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdateListenerProvider) {
    return new CostFormatWarningListener_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdateListenerProvider));
  }

  // Takes Dagger providers as they are and hands them to the constructor unchanged.
  public static CostFormatWarningListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdateListenerProvider) {
    return new CostFormatWarningListener_Factory(viewDelegateProvider, dialogDisplayerProvider, formDelegateProvider, fieldUpdateListenerProvider);
  }

  // Constructs the listener directly from resolved values, for use without going through a
  // provider.
  public static CostFormatWarningListener newInstance(DynamicFieldFormViewDelegate viewDelegate,
      DialogDisplayer dialogDisplayer, DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager fieldUpdateListener) {
    return new CostFormatWarningListener(viewDelegate, dialogDisplayer, formDelegate, fieldUpdateListener);
  }
}
