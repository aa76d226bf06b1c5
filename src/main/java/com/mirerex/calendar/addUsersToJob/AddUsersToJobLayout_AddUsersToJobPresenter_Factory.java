/*
 * Dagger factory for the add-users presenter. It stores one provider per constructor argument,
 * resolves all eight on each get and passes the values to newInstance, which calls the presenter's
 * constructor. Scoping such as SingleInScreen is applied by the component that uses this factory,
 * not here. Three of the providers may yield null, matching the presenter's @Nullable listener and
 * holder parameters. The job id is a boxed Long that is unboxed into a primitive.
 */
package com.mirerex.calendar.addUsersToJob;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddUsersToJobLayout_AddUsersToJobPresenter_Factory implements Factory<AddUsersToJobLayout.AddUsersToJobPresenter> {
  // Resolved on every get; the presenter uses the dialog displayer only in its failure handlers.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The presenter hides this spinner on success and on failure, when its view is attached.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Passed on to the permissions screen rather than called by the presenter itself.
  private final Provider<UsersAddedToJobListener> usersAddedListenerProvider;

  // May supply null; the presenter then skips registering this listener on the permissions screen.
  private final Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider;

  // May supply null, which is handled the same way as the override listener.
  private final Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider;

  // May supply null; the presenter then records no added ids.
  private final Provider<Holder<Set<Long>>> selectedUsersHolderProvider;

  // Boxed so it fits the Provider type. It is unboxed when passed to newInstance, so a null value
  // would throw NullPointerException when get runs.
  private final Provider<Long> jobIdProvider;

  public AddUsersToJobLayout_AddUsersToJobPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      Provider<Holder<Set<Long>>> selectedUsersHolderProvider, Provider<Long> jobIdProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.usersAddedListenerProvider = usersAddedListenerProvider;
    this.overrideLayoutPopListenerProvider = overrideLayoutPopListenerProvider;
    this.afterLayoutPoppedListenerProvider = afterLayoutPoppedListenerProvider;
    this.selectedUsersHolderProvider = selectedUsersHolderProvider;
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public AddUsersToJobLayout.AddUsersToJobPresenter get() {
    // Each call resolves every provider afresh in constructor order. The Long from jobIdProvider
    // is auto-unboxed to the long parameter here.
    return newInstance(dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), usersAddedListenerProvider.get(), overrideLayoutPopListenerProvider.get(), afterLayoutPoppedListenerProvider.get(), selectedUsersHolderProvider.get(), jobIdProvider.get());
  }

  public static AddUsersToJobLayout_AddUsersToJobPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      javax.inject.Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      javax.inject.Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      javax.inject.Provider<Holder<Set<Long>>> selectedUsersHolderProvider,
      javax.inject.Provider<Long> jobIdProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type in the same order, then builds
    // an equivalent factory.
    return new AddUsersToJobLayout_AddUsersToJobPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(usersAddedListenerProvider), Providers.asDaggerProvider(overrideLayoutPopListenerProvider), Providers.asDaggerProvider(afterLayoutPoppedListenerProvider), Providers.asDaggerProvider(selectedUsersHolderProvider), Providers.asDaggerProvider(jobIdProvider));
  }

  public static AddUsersToJobLayout_AddUsersToJobPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      Provider<Holder<Set<Long>>> selectedUsersHolderProvider, Provider<Long> jobIdProvider) {
    // Stores the providers as given, with no wrapping.
    return new AddUsersToJobLayout_AddUsersToJobPresenter_Factory(dialogDisplayerProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, usersAddedListenerProvider, overrideLayoutPopListenerProvider, afterLayoutPoppedListenerProvider, selectedUsersHolderProvider, jobIdProvider);
  }

  // Direct construction path used by get. Callers passing values themselves must give a primitive
  // job id, and may pass null for the two listeners and the holder.
  public static AddUsersToJobLayout.AddUsersToJobPresenter newInstance(DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher,
      UsersAddedToJobListener usersAddedListener,
      @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
      @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener,
      @Nullable Holder<Set<Long>> selectedUsersHolder, long jobId) {
    return new AddUsersToJobLayout.AddUsersToJobPresenter(dialogDisplayer, loadingSpinnerDisplayer, layoutPusher, usersAddedListener, overrideLayoutPopListener, afterLayoutPoppedListener, selectedUsersHolder, jobId);
  }
}
