/*
 * Sets every injected field of a CalendarNotificationsView, both the inherited ones and the view's
 * own. injectMembers works in class order: six ViewModeViewBase fields, then three BaseListView
 * fields, then the seven fields the view itself declares, each through a static setter that can
 * also be called on its own. All values come from the providers held since construction, except
 * the requester provider, which is handed over whole. Two overloads of create accept either
 * javax.inject or Dagger providers, and wrap the former.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import java.util.List;

@DaggerGenerated
@QualifierMetadata
public final class CalendarNotificationsView_MembersInjector implements MembersInjector<CalendarNotificationsView> {
  /**
   * The first nine providers feed fields declared in superclasses; the rest feed the view's own
   * fields.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Fills the inherited stringRetriever that getPluralName reads.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Fills the inherited dialogDisplayer on which the view's send action calls show.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider;

  private final Provider<List<CalendarNotificationScheduleItem>> notificationsProvider;

  /**
   * A second LayoutPusher provider exists because the view declares its own layoutPusher field in
   * addition to the inherited one; each is filled separately from its own provider.
   */
  private final Provider<LayoutPusher> secondLayoutPusherProvider;

  /**
   * Boxed as Integer because providers hold objects; it is unboxed into the int field, so a null
   * from this provider throws NullPointerException.
   */
  private final Provider<Integer> numberOfScreensToPopProvider;

  /**
   * This provider is stored and later passed on as it is, and it is never called during injection.
   */
  private final Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Like the second LayoutPusher, this fills the view's own networkStatusHelper field, separate
   * from the inherited one set from networkStatusHelperProvider.
   */
  private final Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider;

  /**
   * The constructor only stores the sixteen providers; parameter order must match create and the
   * assignments exactly, because several share a type and a swap between them would still compile.
   */
  public CalendarNotificationsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      Provider<List<CalendarNotificationScheduleItem>> notificationsProvider,
      Provider<LayoutPusher> secondLayoutPusherProvider,
      Provider<Integer> numberOfScreensToPopProvider,
      Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.notificationsProvider = notificationsProvider;
    this.secondLayoutPusherProvider = secondLayoutPusherProvider;
    this.numberOfScreensToPopProvider = numberOfScreensToPopProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.secondNetworkStatusHelperProvider = secondNetworkStatusHelperProvider;
  }

  @Override
  public void injectMembers(CalendarNotificationsView instance) {
    // Superclass fields are set first, from ViewModeViewBase and then BaseListView, before the
    // view's own fields.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields follow; the presenter is passed as an Object and cast in
    // injectPresenter.
    injectPresenter(instance, presenterProvider.get());
    injectNotifications(instance, notificationsProvider.get());
    // Sets the view's own layoutPusher, which the skip action uses, separately from the inherited
    // field set above.
    injectLayoutPusher(instance, secondLayoutPusherProvider.get());
    // Unboxing happens here, when the Integer is passed to the int parameter.
    injectNumberOfScreensToPop(instance, numberOfScreensToPopProvider.get());
    // The provider object itself is stored, so no requester is built during injection; each later
    // get on it decides that.
    injectUpdateRequesterProvider(instance, updateRequesterProvider);
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // Fills the view's own networkStatusHelper, which its buttons and send dialog use, separately
    // from the inherited one.
    injectNetworkStatusHelper(instance, secondNetworkStatusHelperProvider.get());
  }

  /**
   * Static setters like this one let a component set a single field directly; the annotation names
   * the exact field that is written.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.layoutPusher")
  public static void injectLayoutPusher(CalendarNotificationsView instance,
      LayoutPusher layoutPusher) {
    // Writes the view's own field, not the inherited one that ViewModeViewBase_MembersInjector
    // sets.
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(CalendarNotificationsView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  /**
   * Writes only the field declared in CalendarNotificationsView and leaves the inherited
   * networkStatusHelper untouched.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.networkStatusHelper")
  public static void injectNetworkStatusHelper(CalendarNotificationsView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Stores the list reference directly, so later changes to that list by its owner show through
   * the view's field.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.notifications")
  public static void injectNotifications(CalendarNotificationsView instance,
      List<CalendarNotificationScheduleItem> notifications) {
    instance.notifications = notifications;
  }

  /**
   * Takes a primitive int, so a caller holding a boxed value unboxes it before reaching here.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.numberOfScreensToPop")
  public static void injectNumberOfScreensToPop(CalendarNotificationsView instance,
      int numberOfScreensToPop) {
    instance.numberOfScreensToPop = numberOfScreensToPop;
  }

  /**
   * The parameter is Object, and the cast throws ClassCastException if the value is not a
   * CalendarNotificationsPresenter.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.presenter")
  public static void injectPresenter(CalendarNotificationsView instance, Object presenter) {
    instance.presenter = (CalendarNotificationsLayout.CalendarNotificationsPresenter) presenter;
  }

  /**
   * Takes a javax.inject Provider to match the field type; injectMembers passes the Dagger
   * provider held in this class, which is accepted because that type is also a javax.inject
   * Provider.
   */
  @InjectedFieldSignature("com.mirerex.calendar.notifications.CalendarNotificationsView.updateRequesterProvider")
  public static void injectUpdateRequesterProvider(CalendarNotificationsView instance,
      javax.inject.Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider) {
    instance.updateRequesterProvider = updateRequesterProvider;
  }

  /**
   * Builds the injector from Dagger providers without wrapping; the sixteen arguments keep the
   * constructor's order.
   */
  public static MembersInjector<CalendarNotificationsView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      Provider<List<CalendarNotificationScheduleItem>> notificationsProvider,
      Provider<LayoutPusher> secondLayoutPusherProvider,
      Provider<Integer> numberOfScreensToPopProvider,
      Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    return new CalendarNotificationsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, notificationsProvider, secondLayoutPusherProvider, numberOfScreensToPopProvider, updateRequesterProvider, loadingSpinnerDisplayerProvider, secondNetworkStatusHelperProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, including
   * the requester provider that injectMembers later hands to the view.
   */
  public static MembersInjector<CalendarNotificationsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      javax.inject.Provider<List<CalendarNotificationScheduleItem>> notificationsProvider,
      javax.inject.Provider<LayoutPusher> secondLayoutPusherProvider,
      javax.inject.Provider<Integer> numberOfScreensToPopProvider,
      javax.inject.Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    return new CalendarNotificationsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(notificationsProvider), Providers.asDaggerProvider(secondLayoutPusherProvider), Providers.asDaggerProvider(numberOfScreensToPopProvider), Providers.asDaggerProvider(updateRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(secondNetworkStatusHelperProvider));
  }
}
