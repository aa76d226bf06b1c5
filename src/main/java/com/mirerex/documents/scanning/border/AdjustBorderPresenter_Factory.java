/*
 * Assembles an AdjustBorderPresenter from seven dependencies: a Page, a LayoutPusher, a callback
 * from Page to Unit, a PageProcessor, a ScanningDelegate, a PageSizeCalculator and an
 * AdjustBorderLayout. Each dependency sits behind its own provider. On every get() call all seven
 * providers are read and passed positionally to the presenter's constructor through newInstance.
 * No presenter is cached, so each get() creates a new one. The create overloads accept either
 * javax.inject or Dagger providers and keep the constructor's argument order.
 */
package com.mirerex.documents.scanning.border;

import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.ScanningDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdjustBorderPresenter_Factory implements Factory<AdjustBorderPresenter> {
  private final Provider<Page> pageProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Holds the Kotlin callback. The wildcard allows a function declared for any supertype of Page,
  // and the Unit result means only the call's effect matters, not a returned value.
  private final Provider<Function1<? super Page, Unit>> functionProvider;

  private final Provider<PageProcessor> pageProcessorProvider;

  private final Provider<ScanningDelegate> scanningDelegateProvider;

  private final Provider<PageSizeCalculator> pageSizeCalculatorProvider;

  private final Provider<AdjustBorderLayout> layoutProvider;

  public AdjustBorderPresenter_Factory(Provider<Page> pageProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Function1<? super Page, Unit>> functionProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<ScanningDelegate> scanningDelegateProvider,
      Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      Provider<AdjustBorderLayout> layoutProvider) {
    this.pageProvider = pageProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.functionProvider = functionProvider;
    this.pageProcessorProvider = pageProcessorProvider;
    this.scanningDelegateProvider = scanningDelegateProvider;
    this.pageSizeCalculatorProvider = pageSizeCalculatorProvider;
    this.layoutProvider = layoutProvider;
  }

  @Override
  public AdjustBorderPresenter get() {
    // Providers are queried in the constructor's parameter order. Because all seven types differ,
    // a reordered argument list would fail to compile rather than silently swap dependencies.
    return newInstance(pageProvider.get(), layoutPusherProvider.get(), functionProvider.get(), pageProcessorProvider.get(), scanningDelegateProvider.get(), pageSizeCalculatorProvider.get(), layoutProvider.get());
  }

  public static AdjustBorderPresenter_Factory create(
      javax.inject.Provider<Page> pageProvider, 
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Function1<? super Page, Unit>> functionProvider,
      javax.inject.Provider<PageProcessor> pageProcessorProvider,
      javax.inject.Provider<ScanningDelegate> scanningDelegateProvider,
      javax.inject.Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      javax.inject.Provider<AdjustBorderLayout> layoutProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it reaches the
    // constructor, so the stored fields are Dagger providers whichever overload was used.
    return new AdjustBorderPresenter_Factory(Providers.asDaggerProvider(pageProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(functionProvider), Providers.asDaggerProvider(pageProcessorProvider), Providers.asDaggerProvider(scanningDelegateProvider), Providers.asDaggerProvider(pageSizeCalculatorProvider), Providers.asDaggerProvider(layoutProvider));
  }

  public static AdjustBorderPresenter_Factory create(
      Provider<Page> pageProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Function1<? super Page, Unit>> functionProvider,
      Provider<PageProcessor> pageProcessorProvider,
      Provider<ScanningDelegate> scanningDelegateProvider,
      Provider<PageSizeCalculator> pageSizeCalculatorProvider,
      Provider<AdjustBorderLayout> layoutProvider) {
    return new AdjustBorderPresenter_Factory(pageProvider, layoutPusherProvider, functionProvider, pageProcessorProvider, scanningDelegateProvider, pageSizeCalculatorProvider, layoutProvider);
  }

  public static AdjustBorderPresenter newInstance(Page page, LayoutPusher layoutPusher,
      Function1<? super Page, Unit> function, PageProcessor pageProcessor,
      ScanningDelegate scanningDelegate, PageSizeCalculator pageSizeCalculator,
      AdjustBorderLayout layout) {
    // This method needs no factory instance, and get() routes through it too, so presenter
    // construction happens in this one place.
    return new AdjustBorderPresenter(page, layoutPusher, function, pageProcessor, scanningDelegate, pageSizeCalculator, layout);
  }
}
