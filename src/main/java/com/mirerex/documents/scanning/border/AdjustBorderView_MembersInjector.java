/*
 * Fills the injectable fields of an AdjustBorderView that has already been constructed.
 * injectMembers first sets six fields inherited from ViewModeViewBase through that class's
 * injector helpers. It then sets the view's own presenter, loading spinner displayer and activity
 * event observable. Each of the nine providers is queried once per injectMembers call. Views
 * injected separately therefore receive whatever the providers hand out on each call. The static
 * inject methods only assign fields, so other injectors can reuse them, just as this one reuses
 * ViewModeViewBase's.
 */
package com.mirerex.documents.scanning.border;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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

import io.reactivex.Observable;

import javax.inject.Named;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class AdjustBorderView_MembersInjector implements MembersInjector<AdjustBorderView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Queried once per injectMembers call. Whether several views share one presenter is decided by
  // the scope of the binding behind this provider.
  private final Provider<AdjustBorderPresenter> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // This provider must supply the binding qualified as activityEventObservable, matching the
  // @Named annotation on injectActivityEventObservable, rather than any other Observable of
  // ActivityEvent.
  private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  public AdjustBorderView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AdjustBorderPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
  }

  // Stores the Dagger providers as given. The javax.inject overload below adapts its arguments
  // first and then reaches the same constructor.
  public static MembersInjector<AdjustBorderView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AdjustBorderPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider) {
    return new AdjustBorderView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, loadingSpinnerDisplayerProvider, activityEventObservableProvider);
  }

  public static MembersInjector<AdjustBorderView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<AdjustBorderPresenter> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Observable<ActivityEvent>> activityEventObservableProvider) {
    // The nine adapted providers must stay in the constructor's order. Unlike the presenter
    // factory, a swap between two providers of the same generic type would still compile, so keep
    // this order aligned with the fields.
    return new AdjustBorderView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventObservableProvider));
  }

  // Changes the instance in place and returns nothing, so it must run before the view reads any of
  // these nine fields. The inherited base fields are set before the three declared on
  // AdjustBorderView.
  @Override
  public void injectMembers(AdjustBorderView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These direct assignments from another class require presenter, loadingSpinnerDisplayer and
    // activityEventObservable to be accessible within this package, so they cannot be private.
    injectPresenter(instance, presenterProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectActivityEventObservable(instance, activityEventObservableProvider.get());
  }

  // The annotation records the fully qualified field that this method writes. The body is a single
  // assignment, so passing null leaves the field null without any check.
  @InjectedFieldSignature("com.mirerex.documents.scanning.border.AdjustBorderView.presenter")
  public static void injectPresenter(AdjustBorderView instance, AdjustBorderPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.border.AdjustBorderView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(AdjustBorderView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  // The @Named qualifier mirrors the field's qualifier, so the graph supplies the
  // activityEventObservable binding here and not an unqualified Observable.
  @InjectedFieldSignature("com.mirerex.documents.scanning.border.AdjustBorderView.activityEventObservable")
  @Named("activityEventObservable")
  public static void injectActivityEventObservable(AdjustBorderView instance,
      Observable<ActivityEvent> activityEventObservable) {
    instance.activityEventObservable = activityEventObservable;
  }
}
