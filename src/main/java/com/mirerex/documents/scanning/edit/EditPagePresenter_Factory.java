/*
 * Builds an EditPagePresenter from twelve providers, one for each constructor argument. The
 * constructor only stores the providers. Each get() asks every provider for a value at call time
 * and passes the values in a fixed order to newInstance, which calls the presenter constructor.
 * The two create overloads build the factory, and one of them first adapts javax.inject providers.
 * Because newInstance always calls new, every get() returns a distinct presenter, even when the
 * providers return shared values.
 */
package com.mirerex.documents.scanning.edit;

import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.ScanningDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

/**
 * The empty ScopeMetadata and QualifierMetadata annotations record that this binding has no scope
 * and that its arguments carry no qualifier. That is why get() builds a new presenter on every
 * call rather than caching one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPagePresenter_Factory implements Factory<EditPagePresenter> {
  private final Provider<Page> pageProvider;

  // The Integer is unboxed into newInstance's int parameter, so a provider returning null makes
  // get() throw NullPointerException before the presenter exists.
  private final Provider<Integer> pageIndexProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PageProcessor> pageProcessorProvider;

  // This provider and the next have the same type, so only their position tells them apart. The
  // first becomes onApplyListener and the second onDeleteListener. Swapping them when the factory
  // is built still compiles but silently swaps the two callbacks.
  private final Provider<Function1<? super Page, Unit>> pageFunctionProvider;

  private final Provider<Function1<? super Page, Unit>> secondPageFunctionProvider;

  private final Provider<EditPageLayout> editPageLayoutProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ScanningDelegate> scanningDelegateProvider;

  private final Provider<PageSizeCalculator> pageSizeCalculatorProvider;

  private final Provider<EventBus> eventBusProvider;

  // The value is passed as the presenter's onComplete callback.
  private final Provider<Function0<Unit>> unitFunctionProvider;

  // The parameters are stored without null checks, so a null provider only fails when get() calls
  // it.
  public EditPagePresenter_Factory(Provider<Page> pageProvider,
      Provider<Integer> pageIndexProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<Function1<? super Page, Unit>> pageFunctionProvider,
      Provider<Function1<? super Page, Unit>> secondPageFunctionProvider,
      Provider<EditPageLayout> editPageLayoutProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScanningDelegate> scanningDelegateProvider,
      Provider<PageSizeCalculator> pageSizeCalculatorProvider, Provider<EventBus> eventBusProvider,
      Provider<Function0<Unit>> unitFunctionProvider) {
    this.pageProvider = pageProvider;
    this.pageIndexProvider = pageIndexProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.pageProcessorProvider = pageProcessorProvider;
    this.pageFunctionProvider = pageFunctionProvider;
    this.secondPageFunctionProvider = secondPageFunctionProvider;
    this.editPageLayoutProvider = editPageLayoutProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.scanningDelegateProvider = scanningDelegateProvider;
    this.pageSizeCalculatorProvider = pageSizeCalculatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.unitFunctionProvider = unitFunctionProvider;
  }

  @Override
  public EditPagePresenter get() {
    // Java evaluates the arguments left to right, so providers are queried in declaration order.
    // If any provider throws, the later providers are not called and no presenter is built.
    return newInstance(pageProvider.get(), pageIndexProvider.get(), stringRetrieverProvider.get(), pageProcessorProvider.get(), pageFunctionProvider.get(), secondPageFunctionProvider.get(), editPageLayoutProvider.get(), layoutPusherProvider.get(), scanningDelegateProvider.get(), pageSizeCalculatorProvider.get(), eventBusProvider.get(), unitFunctionProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields always
  // hold dagger.internal.Provider values whichever overload was used.
  public static EditPagePresenter_Factory create(javax.inject.Provider<Page> pageProvider,
      javax.inject.Provider<Integer> pageIndexProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PageProcessor> pageProcessorProvider,
      javax.inject.Provider<Function1<? super Page, Unit>> pageFunctionProvider,
      javax.inject.Provider<Function1<? super Page, Unit>> secondPageFunctionProvider,
      javax.inject.Provider<EditPageLayout> editPageLayoutProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ScanningDelegate> scanningDelegateProvider,
      javax.inject.Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Function0<Unit>> unitFunctionProvider) {
    return new EditPagePresenter_Factory(Providers.asDaggerProvider(pageProvider), Providers.asDaggerProvider(pageIndexProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(pageProcessorProvider), Providers.asDaggerProvider(pageFunctionProvider), Providers.asDaggerProvider(secondPageFunctionProvider), Providers.asDaggerProvider(editPageLayoutProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(scanningDelegateProvider), Providers.asDaggerProvider(pageSizeCalculatorProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(unitFunctionProvider));
  }

  // Passes the providers straight through without wrapping. Their order must match the
  // constructor's, because the two Function1 providers share a type.
  public static EditPagePresenter_Factory create(Provider<Page> pageProvider,
      Provider<Integer> pageIndexProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<Function1<? super Page, Unit>> pageFunctionProvider,
      Provider<Function1<? super Page, Unit>> secondPageFunctionProvider,
      Provider<EditPageLayout> editPageLayoutProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScanningDelegate> scanningDelegateProvider,
      Provider<PageSizeCalculator> pageSizeCalculatorProvider, Provider<EventBus> eventBusProvider,
      Provider<Function0<Unit>> unitFunctionProvider) {
    return new EditPagePresenter_Factory(pageProvider, pageIndexProvider, stringRetrieverProvider, pageProcessorProvider, pageFunctionProvider, secondPageFunctionProvider, editPageLayoutProvider, layoutPusherProvider, scanningDelegateProvider, pageSizeCalculatorProvider, eventBusProvider, unitFunctionProvider);
  }

  // Lets a caller build a presenter from explicit values without any providers. Listener order
  // matters here just as it does in the constructor.
  public static EditPagePresenter newInstance(Page page, int pageIndex,
      StringRetriever stringRetriever, PageProcessor pageProcessor,
      Function1<? super Page, Unit> onApplyListener,
      Function1<? super Page, Unit> onDeleteListener, EditPageLayout editPageLayout,
      LayoutPusher layoutPusher, ScanningDelegate scanningDelegate,
      PageSizeCalculator pageSizeCalculator, EventBus eventBus, Function0<Unit> onComplete) {
    return new EditPagePresenter(page, pageIndex, stringRetriever, pageProcessor, onApplyListener, onDeleteListener, editPageLayout, layoutPusher, scanningDelegate, pageSizeCalculator, eventBus, onComplete);
  }
}
