/*
 * Supplies FoldersListNavigator instances for Dagger from five providers. get asks each provider
 * for a value and passes the values to newInstance, which runs the constructor. Unlike the
 * requester factory, there is no field injection step afterwards. The create overloads accept
 * Dagger or javax.inject providers, adapting the latter.
 */
package com.mirerex.messages.folderList;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast",
    "deprecation",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoldersListNavigator_Factory implements Factory<FoldersListNavigator> {
  // The five providers line up one to one, in order, with the navigator's constructor parameters.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<MessagesListNavigator> messagesListNavigatorProvider;

  // Providers are only stored here; no value is requested until get runs.
  public FoldersListNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.messagesListNavigatorProvider = messagesListNavigatorProvider;
  }

  @Override
  public FoldersListNavigator get() {
    // A new navigator is constructed on every call to get; this factory itself keeps no instance.
    return newInstance(layoutPusherProvider.get(), jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), messagesListNavigatorProvider.get());
  }

  public static FoldersListNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MessagesListNavigator> messagesListNavigatorProvider) {
    return new FoldersListNavigator_Factory(layoutPusherProvider, jobsiteHolderProvider, loginTypeHolderProvider, dialogDisplayerProvider, messagesListNavigatorProvider);
  }

  // Each javax.inject provider is adapted with Providers.asDaggerProvider, keeping the order the
  // constructor expects.
  public static FoldersListNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MessagesListNavigator> messagesListNavigatorProvider) {
    return new FoldersListNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(messagesListNavigatorProvider));
  }

  // Direct construction without providers. The arguments go to the constructor in the same order
  // as the provider fields above.
  public static FoldersListNavigator newInstance(LayoutPusher layoutPusher,
      JobsiteHolder jobsiteHolder, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer, MessagesListNavigator messagesListNavigator) {
    return new FoldersListNavigator(layoutPusher, jobsiteHolder, loginTypeHolder, dialogDisplayer, messagesListNavigator);
  }
}
