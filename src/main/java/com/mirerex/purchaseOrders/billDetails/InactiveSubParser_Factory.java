/*
 * Dagger factory for InactiveSubParser. Five dependencies are taken from their providers when a
 * parser is built, while the update-sub-email dialog factory provider is passed on as a provider.
 * The create overloads accept either javax or Dagger providers, and newInstance calls the
 * constructor.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.emailModify.UpdateSubEmailDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InactiveSubParser_Factory implements Factory<InactiveSubParser> {
  /**
   * Providers are stored in the same order as the parser's constructor parameters.
   */
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider is never asked for a value here; the parser receives it and resolves a dialog
   * factory only when it actually shows the prompt.
   */
  private final Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public InactiveSubParser_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.updateSubEmailDialogFactoryProvider = updateSubEmailDialogFactoryProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Every call makes a new parser with fresh values from five providers, plus the unresolved
   * dialog factory provider.
   */
  @Override
  public InactiveSubParser get() {
    return newInstance(presenterProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), updateSubEmailDialogFactoryProvider, dataHolderProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Overload for javax providers: all six are wrapped with Providers.asDaggerProvider before the
   * constructor stores them.
   */
  public static InactiveSubParser_Factory create(
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InactiveSubParser_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(updateSubEmailDialogFactoryProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Overload for Dagger providers, which are stored without wrapping.
   */
  public static InactiveSubParser_Factory create(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InactiveSubParser_Factory(presenterProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, updateSubEmailDialogFactoryProvider, dataHolderProvider, stringRetrieverProvider);
  }

  /**
   * The dialog factory parameter is declared as javax.inject.Provider to match the parser's
   * constructor, which accepts the stored Dagger provider.
   */
  public static InactiveSubParser newInstance(BillDetailsPresenter presenter,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider,
      DynamicFieldDataHolder dataHolder, StringRetriever stringRetriever) {
    return new InactiveSubParser(presenter, dialogDisplayer, loadingSpinnerDisplayer, updateSubEmailDialogFactoryProvider, dataHolder, stringRetriever);
  }
}
