/*
 * Dagger factory that builds InactiveSubParser from six providers. get resolves the presenter,
 * dialog displayer, spinner displayer, field-data holder and string retriever at call time. It
 * passes the UpdateSubEmailDialogFactory provider through unresolved, so the parser requests a
 * dialog factory only when it actually prompts for an email. The static create and newInstance
 * methods give two entry points: one wraps providers in a factory, the other builds a parser from
 * values that are already resolved.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.emailModify.UpdateSubEmailDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InactiveSubParser_Factory implements Factory<InactiveSubParser> {
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Kept as a provider and never resolved in get, because the parser's constructor takes a
  // Provider of the dialog factory and not an instance.
  private final Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public InactiveSubParser_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.subEmailDialogFactoryProvider = subEmailDialogFactoryProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public InactiveSubParser get() {
    // Every call resolves five providers again, so each parser gets whatever those providers
    // return at that moment; the dialog-factory provider is the sixth argument and is passed as
    // is.
    return newInstance(presenterProvider.get(), dialogDisplayerProvider.get(), spinnerDisplayerProvider.get(), subEmailDialogFactoryProvider, dataHolderProvider.get(), stringRetrieverProvider.get());
  }

  // Only stores the six providers; nothing is resolved until get is called.
  public static InactiveSubParser_Factory create(
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InactiveSubParser_Factory(presenterProvider, dialogDisplayerProvider, spinnerDisplayerProvider, subEmailDialogFactoryProvider, dataHolderProvider, stringRetrieverProvider);
  }

  // Argument order matches the InactiveSubParser constructor exactly, with the dialog-factory
  // provider in fourth place.
  public static InactiveSubParser newInstance(BillDetailsPresenter presenter,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer spinnerDisplayer,
      Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider,
      DynamicFieldDataHolder dataHolder, StringRetriever stringRetriever) {
    return new InactiveSubParser(presenter, dialogDisplayer, spinnerDisplayer, subEmailDialogFactoryProvider, dataHolder, stringRetriever);
  }
}
