/*
 * Dagger members injector for DynamicFieldFormView, holding one provider for each of its sixteen
 * injected fields. injectMembers reads every provider once. It assigns the six base-class fields
 * through ViewModeViewBase_MembersInjector, then the ten fields declared on the view, which the
 * static inject methods here write directly. The two create factories accept either Dagger's own
 * provider type or javax.inject providers, wrapping the latter with Providers.asDaggerProvider.
 * Both build the same injector.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Holds no state beyond its final providers, so one injector can fill any number of view
 * instances.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicFieldFormView_MembersInjector implements MembersInjector<DynamicFieldFormView> {
  // Providers for the fields inherited from ViewModeViewBase. These fields are assigned through
  // that class's injector rather than by methods here.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Providers for fields declared on DynamicFieldFormView itself. Each one is matched by a static
  // inject method below.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<ViewFactoryHolder> viewFactoryHolderProvider;

  private final Provider<DynamicFieldPositionFinder> fieldPositionFinderProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<SingleInScreenPageTracker> pageTrackerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormPagerData> pagerDataProvider;

  private final Provider<ViewModeDelegate> viewModeDelegateProvider;

  // Parameter order differs from the field declaration order. Every provider type is distinct, so
  // a misplaced argument fails to compile rather than landing in the wrong field.
  public DynamicFieldFormView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldPositionFinder> fieldPositionFinderProvider,
      Provider<ViewModeDelegate> viewModeDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.pageTrackerProvider = pageTrackerProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.configurationProvider = configurationProvider;
    this.viewFactoryHolderProvider = viewFactoryHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.fieldPositionFinderProvider = fieldPositionFinderProvider;
    this.viewModeDelegateProvider = viewModeDelegateProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Takes Dagger's own Provider type and passes the providers to the constructor unchanged, in
  // parameter order.
  public static MembersInjector<DynamicFieldFormView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<SingleInScreenPageTracker> pageTrackerProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldPositionFinder> fieldPositionFinderProvider,
      Provider<ViewModeDelegate> viewModeDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicFieldFormView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, pageTrackerProvider, pagerDataProvider, configurationProvider, viewFactoryHolderProvider, loadingSpinnerDisplayerProvider, fieldPositionFinderProvider, viewModeDelegateProvider, formDelegateProvider, analyticsTrackerProvider);
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
  // injector stores only Dagger providers whichever factory is used.
  public static MembersInjector<DynamicFieldFormView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<SingleInScreenPageTracker> pageTrackerProvider,
      javax.inject.Provider<DynamicFieldFormPagerData> pagerDataProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<ViewFactoryHolder> viewFactoryHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldPositionFinder> fieldPositionFinderProvider,
      javax.inject.Provider<ViewModeDelegate> viewModeDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicFieldFormView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pageTrackerProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(viewFactoryHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(fieldPositionFinderProvider), Providers.asDaggerProvider(viewModeDelegateProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  @Override
  public void injectMembers(DynamicFieldFormView instance) {
    // Base-class fields are filled first through ViewModeViewBase's injector, then the view's own
    // fields. Each provider is queried exactly once per call.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Every assignment finishes before injectMembers returns. Code that runs after injection, such
    // as the view constructor's checks, sees all ten view fields set.
    injectPresenter(instance, presenterProvider.get());
    injectPageTracker(instance, pageTrackerProvider.get());
    injectPagerData(instance, pagerDataProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectFieldPositionFinder(instance, fieldPositionFinderProvider.get());
    injectViewModeDelegate(instance, viewModeDelegateProvider.get());
    injectFormDelegate(instance, formDelegateProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Each static method writes one package-private field named in its annotation. Any of them can
  // be called on its own to set a single dependency on a view.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.analyticsTracker")
  public static void injectAnalyticsTracker(DynamicFieldFormView instance,
      AnalyticsTracker analyticsTracker) {
    // The tracker set here is null-checked in the view before it records the cancel tap.
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.configuration")
  public static void injectConfiguration(DynamicFieldFormView instance,
      DynamicFieldFormConfiguration configuration) {
    // The configuration set here supplies the view's menu category, toolbar setup, save handler
    // and no-data text.
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.fieldPositionFinder")
  public static void injectFieldPositionFinder(DynamicFieldFormView instance,
      DynamicFieldPositionFinder fieldPositionFinder) {
    // The finder set here gives the row index used when the view scrolls to a field.
    instance.fieldPositionFinder = fieldPositionFinder;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.formDelegate")
  public static void injectFormDelegate(DynamicFieldFormView instance,
      DynamicFieldFormDelegate formDelegate) {
    // The form delegate set here supplies the form whose tabs, dirty state and error mapping the
    // view reads.
    instance.formDelegate = formDelegate;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(DynamicFieldFormView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // The displayer set here is shown by the view's showLoadingSpinner.
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.pageTracker")
  public static void injectPageTracker(DynamicFieldFormView instance,
      SingleInScreenPageTracker pageTracker) {
    // The page tracker set here is handed to the pager helper and called each time a page with an
    // analytics key becomes active.
    instance.pageTracker = pageTracker;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.pagerData")
  public static void injectPagerData(DynamicFieldFormView instance,
      DynamicFieldFormPagerData pagerData) {
    // The pager data set here supplies the page index that initializePager restores and
    // onPageSelected updates.
    instance.pagerData = pagerData;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.presenter")
  public static void injectPresenter(DynamicFieldFormView instance,
      DynamicFieldFormPresenter presenter) {
    // The presenter set here is the one handed to componentLoader.setPresenter in setupViews and
    // bound on attach.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.viewFactoryHolder")
  public static void injectViewFactoryHolder(DynamicFieldFormView instance,
      ViewFactoryHolder viewFactoryHolder) {
    // The holder set here is checked in the view constructor to decide whether the pager is built.
    instance.viewFactoryHolder = viewFactoryHolder;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormView.viewModeDelegate")
  public static void injectViewModeDelegate(DynamicFieldFormView instance,
      ViewModeDelegate viewModeDelegate) {
    // The delegate set here is passed to setViewModeDelegate in the view constructor.
    instance.viewModeDelegate = viewModeDelegate;
  }
}
