/*
 * Fills the seven injected fields of AddUsersToJobView, using one provider per field.
 * injectMembers reads every provider once per call and passes each value to a static setter that
 * assigns the matching field directly. Because those setters live in another class, the view's
 * fields must stay non-private. The presenter and requester setters take Object and cast it, while
 * the other setters take their exact types. The two create overloads build an instance: one adapts
 * javax.inject providers, and the other takes dagger providers as they are.
 */
package com.mirerex.calendar.addUsersToJob;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddUsersToJobView_MembersInjector implements MembersInjector<AddUsersToJobView> {
  private final Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider;

  private final Provider<UsersNotOnJob> usersNotOnJobProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AddUsersToJobRequester> addUsersToJobRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AddUsersToJobView_MembersInjector(
      Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      Provider<UsersNotOnJob> usersNotOnJobProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<AddUsersToJobRequester> addUsersToJobRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.usersNotOnJobProvider = usersNotOnJobProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.addUsersToJobRequesterProvider = addUsersToJobRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(AddUsersToJobView instance) {
    // Each field is assigned from a value fetched at this moment, and nothing here checks for
    // null, so a provider that returns null leaves that field null.
    injectPresenter(instance, presenterProvider.get());
    injectUsersNotOnJob(instance, usersNotOnJobProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectAddUsersToJobRequester(instance, addUsersToJobRequesterProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before construction.
   */
  public static MembersInjector<AddUsersToJobView> create(
      javax.inject.Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      javax.inject.Provider<UsersNotOnJob> usersNotOnJobProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AddUsersToJobRequester> addUsersToJobRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AddUsersToJobView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(usersNotOnJobProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(addUsersToJobRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Stores the given dagger providers unchanged.
   */
  public static MembersInjector<AddUsersToJobView> create(
      Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      Provider<UsersNotOnJob> usersNotOnJobProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<AddUsersToJobRequester> addUsersToJobRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AddUsersToJobView_MembersInjector(presenterProvider, usersNotOnJobProvider, layoutPusherProvider, addUsersToJobRequesterProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, networkStatusHelperProvider);
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. The Object
   * parameter is cast to AddUsersToJobPresenter, so any other type throws ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.presenter")
  public static void injectPresenter(AddUsersToJobView instance, Object presenter) {
    instance.presenter = (AddUsersToJobLayout.AddUsersToJobPresenter) presenter;
  }

  /**
   * Supplies the data the view's constructor uses for the header count and both drop-down lists.
   * The reference is assigned as given.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.usersNotOnJob")
  public static void injectUsersNotOnJob(AddUsersToJobView instance, UsersNotOnJob usersNotOnJob) {
    instance.usersNotOnJob = usersNotOnJob;
  }

  /**
   * The view uses this to pop the screen when skip is pressed.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.layoutPusher")
  public static void injectLayoutPusher(AddUsersToJobView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  /**
   * As with injectPresenter, the parameter is Object and is cast, so anything that is not an
   * AddUsersToJobRequester throws ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.addUsersToJobRequester")
  public static void injectAddUsersToJobRequester(AddUsersToJobView instance,
      Object addUsersToJobRequester) {
    instance.addUsersToJobRequester = (AddUsersToJobRequester) addUsersToJobRequester;
  }

  /**
   * The view shows this spinner before each submit.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(AddUsersToJobView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  /**
   * The view's constructor hands this to both drop-downs through setDependencies.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.dialogDisplayer")
  public static void injectDialogDisplayer(AddUsersToJobView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  /**
   * Shared by both buttons and the no-connection view through their setDependencies calls.
   */
  @InjectedFieldSignature("com.mirerex.calendar.addUsersToJob.AddUsersToJobView.networkStatusHelper")
  public static void injectNetworkStatusHelper(AddUsersToJobView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
