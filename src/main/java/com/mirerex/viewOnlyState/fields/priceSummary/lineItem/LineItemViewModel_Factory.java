/*
 * Creates LineItemViewModel instances. The factory resolves five providers: the form creator, the
 * PriceBreakdownItem.LineItem being shown, the transformer, a FormObserver and a
 * DisposableManager. It then passes them positionally through newInstance to the view model's
 * constructor. Because the line item itself comes from a provider, the graph that uses this
 * factory must supply a PriceBreakdownItem.LineItem binding.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LineItemViewModel_Factory implements Factory<LineItemViewModel> {
  /**
   * Each provider field mirrors one constructor parameter, in the same order as the view model's
   * constructor.
   */
  private final Provider<LineItemFormCreator> lineItemFormCreatorProvider;

  /**
   * This supplies the data item, not a service, so the value obtained on each get() call is the
   * line item the new view model is built around.
   */
  private final Provider<PriceBreakdownItem.LineItem> lineItemProvider;

  private final Provider<PriceBreakdownLineItemToLineItemTransformer> transformerProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public LineItemViewModel_Factory(Provider<LineItemFormCreator> lineItemFormCreatorProvider,
      Provider<PriceBreakdownItem.LineItem> lineItemProvider,
      Provider<PriceBreakdownLineItemToLineItemTransformer> transformerProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.lineItemFormCreatorProvider = lineItemFormCreatorProvider;
    this.lineItemProvider = lineItemProvider;
    this.transformerProvider = transformerProvider;
    this.formObserverProvider = formObserverProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  /**
   * Every call creates a new view model and resolves all five providers again, with no caching in
   * this class.
   */
  @Override
  public LineItemViewModel get() {
    return newInstance(lineItemFormCreatorProvider.get(), lineItemProvider.get(), transformerProvider.get(), formObserverProvider.get(), disposableManagerProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, then delegates to the
   * constructor.
   */
  public static LineItemViewModel_Factory create(
      javax.inject.Provider<LineItemFormCreator> lineItemFormCreatorProvider,
      javax.inject.Provider<PriceBreakdownItem.LineItem> lineItemProvider,
      javax.inject.Provider<PriceBreakdownLineItemToLineItemTransformer> transformerProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new LineItemViewModel_Factory(Providers.asDaggerProvider(lineItemFormCreatorProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static LineItemViewModel_Factory create(
      Provider<LineItemFormCreator> lineItemFormCreatorProvider,
      Provider<PriceBreakdownItem.LineItem> lineItemProvider,
      Provider<PriceBreakdownLineItemToLineItemTransformer> transformerProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new LineItemViewModel_Factory(lineItemFormCreatorProvider, lineItemProvider, transformerProvider, formObserverProvider, disposableManagerProvider);
  }

  /**
   * Forwards the arguments positionally to LineItemViewModel's constructor, so callers holding
   * resolved values can build one without providers.
   */
  public static LineItemViewModel newInstance(LineItemFormCreator lineItemFormCreator,
      PriceBreakdownItem.LineItem lineItem,
      PriceBreakdownLineItemToLineItemTransformer transformer, FormObserver formObserver,
      DisposableManager disposableManager) {
    return new LineItemViewModel(lineItemFormCreator, lineItem, transformer, formObserver, disposableManager);
  }
}
