/*
 * Dagger factory for PagedRootPresenter, which passes values straight to the presenter's
 * constructor with no module in between. It keeps eight providers, and get() draws one value from
 * each in constructor order and hands them to newInstance. The create overloads accept
 * javax.inject or Dagger providers and differ only in adapting the former. newInstance can also be
 * called on its own to build a presenter from ready values.
 */
package com.mirerex.customComponents.pagedLayout;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PagedRootPresenter_Factory implements Factory<PagedRootPresenter> {
  // The parent scope provider may yield null, as may the tab state persister; newInstance marks
  // both Nullable and passes them on unchanged.
  private final Provider<Scoped> scopedProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ScopeAndLayoutPopListener> scopeAndLayoutPopListenerProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<PagedRootTabStatePersister> pagedRootTabStatePersisterProvider;

  private final Provider<PagedRootLayout> pagedRootLayoutProvider;

  // Supplies the layout value, which get() unboxes to int, so this provider must not return null
  // or get() throws a NullPointerException.
  private final Provider<Integer> integerProvider;

  public PagedRootPresenter_Factory(Provider<Scoped> scopedProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScopeAndLayoutPopListener> scopeAndLayoutPopListenerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PagedRootTabStatePersister> pagedRootTabStatePersisterProvider,
      Provider<PagedRootLayout> pagedRootLayoutProvider, Provider<Integer> integerProvider) {
    this.scopedProvider = scopedProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.scopeAndLayoutPopListenerProvider = scopeAndLayoutPopListenerProvider;
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.pagedRootTabStatePersisterProvider = pagedRootTabStatePersisterProvider;
    this.pagedRootLayoutProvider = pagedRootLayoutProvider;
    this.integerProvider = integerProvider;
  }

  @Override
  public PagedRootPresenter get() {
    // Every call builds a new presenter from fresh provider values, and this factory keeps no
    // instance between calls.
    return newInstance(scopedProvider.get(), layoutPusherProvider.get(), scopeAndLayoutPopListenerProvider.get(), pagerItemsHolderProvider.get(), dialogDisplayerProvider.get(), pagedRootTabStatePersisterProvider.get(), pagedRootLayoutProvider.get(), integerProvider.get());
  }

  public static PagedRootPresenter_Factory create(javax.inject.Provider<Scoped> scopedProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ScopeAndLayoutPopListener> scopeAndLayoutPopListenerProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PagedRootTabStatePersister> pagedRootTabStatePersisterProvider,
      javax.inject.Provider<PagedRootLayout> pagedRootLayoutProvider,
      javax.inject.Provider<Integer> integerProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the argument
    // order the constructor expects.
    return new PagedRootPresenter_Factory(Providers.asDaggerProvider(scopedProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(scopeAndLayoutPopListenerProvider), Providers.asDaggerProvider(pagerItemsHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(pagedRootTabStatePersisterProvider), Providers.asDaggerProvider(pagedRootLayoutProvider), Providers.asDaggerProvider(integerProvider));
  }

  public static PagedRootPresenter_Factory create(Provider<Scoped> scopedProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScopeAndLayoutPopListener> scopeAndLayoutPopListenerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PagedRootTabStatePersister> pagedRootTabStatePersisterProvider,
      Provider<PagedRootLayout> pagedRootLayoutProvider, Provider<Integer> integerProvider) {
    return new PagedRootPresenter_Factory(scopedProvider, layoutPusherProvider, scopeAndLayoutPopListenerProvider, pagerItemsHolderProvider, dialogDisplayerProvider, pagedRootTabStatePersisterProvider, pagedRootLayoutProvider, integerProvider);
  }

  // Only parentScope and persister are marked Nullable; layout is a primitive int taken straight
  // from the unboxed provider value.
  public static PagedRootPresenter newInstance(@Nullable Scoped parentScope,
      LayoutPusher layoutPusher, ScopeAndLayoutPopListener scopeAndLayoutPopListener,
      PagerItemsHolder pagerItemsHolder, DialogDisplayer dialogDisplayer,
      @Nullable PagedRootTabStatePersister persister, PagedRootLayout pagedRootLayout,
      int layout) {
    return new PagedRootPresenter(parentScope, layoutPusher, scopeAndLayoutPopListener, pagerItemsHolder, dialogDisplayer, persister, pagedRootLayout, layout);
  }
}
