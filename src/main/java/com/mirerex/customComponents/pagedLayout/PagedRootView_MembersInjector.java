/*
 * Dagger members injector that fills six fields of a PagedRootView that has already been
 * constructed. injectMembers takes one value from each provider and assigns them in a fixed order
 * through static per-field methods, which can also be called one at a time. The fields are set
 * only after construction, so they hold nothing until injection has run. The two create overloads
 * differ only in whether the providers come from javax.inject or Dagger.
 */
package com.mirerex.customComponents.pagedLayout;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PagedRootView_MembersInjector implements MembersInjector<PagedRootView> {
  // One provider per injected field; each is stored in the constructor and read once per
  // injectMembers call.
  private final Provider<PagedScopePageTracker> pageTrackerProvider;

  private final Provider<PagedRootPresenter> presenterProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PagedRootView_MembersInjector(Provider<PagedScopePageTracker> pageTrackerProvider,
      Provider<PagedRootPresenter> presenterProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.pageTrackerProvider = pageTrackerProvider;
    this.presenterProvider = presenterProvider;
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<PagedRootView> create(
      Provider<PagedScopePageTracker> pageTrackerProvider,
      Provider<PagedRootPresenter> presenterProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PagedRootView_MembersInjector(pageTrackerProvider, presenterProvider, pagerItemsHolderProvider, dialogDisplayerProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<PagedRootView> create(
      javax.inject.Provider<PagedScopePageTracker> pageTrackerProvider,
      javax.inject.Provider<PagedRootPresenter> presenterProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each javax.inject provider for Dagger, then builds the same injector as the other
    // create.
    return new PagedRootView_MembersInjector(Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagerItemsHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Fields are set in this order: page tracker, presenter, pager items holder, dialog displayer,
  // toolbar holder, network helper. Each get() runs just before its field is assigned, so if a
  // provider throws, the fields before it are set and the rest stay untouched.
  @Override
  public void injectMembers(PagedRootView instance) {
    injectPageTracker(instance, pageTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // InjectedFieldSignature names the target field, and the direct assignment requires that field
  // to be reachable from this package, so it cannot be private.
  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.pageTracker")
  public static void injectPageTracker(PagedRootView instance,
      PagedScopePageTracker pageTracker) {
    instance.pageTracker = pageTracker;
  }

  // Assigns whatever value is passed in, null included, with no check here.
  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.presenter")
  public static void injectPresenter(PagedRootView instance, PagedRootPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.pagerItemsHolder")
  public static void injectPagerItemsHolder(PagedRootView instance,
      PagerItemsHolder pagerItemsHolder) {
    instance.pagerItemsHolder = pagerItemsHolder;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.dialogDisplayer")
  public static void injectDialogDisplayer(PagedRootView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  // Each static method writes one field and can be called alone without touching the others.
  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(PagedRootView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.customComponents.pagedLayout.PagedRootView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PagedRootView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
