/*
 * Supplies UnsyncedFileDependencyHolder objects to Dagger, gathering six dependencies: a layout
 * pusher, a dialog displayer, current user information, an application coroutine scope, coroutine
 * dispatchers and an attachment data source. The factory keeps one provider per dependency, and
 * either create overload builds it; the javax.inject variant first adapts each provider with
 * Providers.asDaggerProvider. On every get call the factory reads each provider once, in
 * constructor order, and hands the values to newInstance, which can also be called directly with
 * ready objects.
 */
package com.mirerex.documents.shared;

import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnsyncedFileDependencyHolder_Factory implements Factory<UnsyncedFileDependencyHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  /**
   * Supplies the CoroutineScope passed on as appScope; this factory does not start or cancel it,
   * it only hands it over.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  /**
   * Parameter order matters: get, both create overloads and newInstance all pass the six
   * dependencies in this same order, so reordering one signature means reordering every call.
   */
  public UnsyncedFileDependencyHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.appScopeProvider = appScopeProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
  }

  @Override
  public UnsyncedFileDependencyHolder get() {
    // Any provider that fails makes get fail before the holder is constructed, because all six
    // values are fetched as arguments first.
    return newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), currentUserInformationProvider.get(), appScopeProvider.get(), appCoroutineDispatchersProvider.get(), attachmentDataSourceProvider.get());
  }

  public static UnsyncedFileDependencyHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    // Each asDaggerProvider call adapts one javax.inject provider so the stored fields keep a
    // single provider type.
    return new UnsyncedFileDependencyHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
  }

  public static UnsyncedFileDependencyHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    // Stores the Dagger providers as given, without wrapping.
    return new UnsyncedFileDependencyHolder_Factory(layoutPusherProvider, dialogDisplayerProvider, currentUserInformationProvider, appScopeProvider, appCoroutineDispatchersProvider, attachmentDataSourceProvider);
  }

  public static UnsyncedFileDependencyHolder newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, CurrentUserInformation currentUserInformation,
      CoroutineScope appScope, AppCoroutineDispatchers appCoroutineDispatchers,
      AttachmentDataSource attachmentDataSource) {
    // Passes the values straight to the constructor in the same order it receives them.
    return new UnsyncedFileDependencyHolder(layoutPusher, dialogDisplayer, currentUserInformation, appScope, appCoroutineDispatchers, attachmentDataSource);
  }
}
