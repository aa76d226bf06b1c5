/*
 * Dagger field injector for TimeCardEditTimeView. It holds one provider per injected field and, on
 * injectMembers, takes an instance from each provider and assigns it directly to the view's
 * package-visible field. The static create methods are its factories. The static inject methods
 * let each field be set on its own.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TimeCardEditTimeView_MembersInjector implements MembersInjector<TimeCardEditTimeView> {
  /**
   * Each provider is asked again on every injectMembers call, so whether views share instances
   * depends on the providers' scopes, not on this class.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TimeCardEditTimeView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<TimeCardEditTimeView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TimeCardEditTimeView_MembersInjector(layoutPusherProvider, dialogDisplayerProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider);
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider, so both provider types reach the same constructor.
   */
  public static MembersInjector<TimeCardEditTimeView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TimeCardEditTimeView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * The order is layoutPusher, dialogDisplayer, toolbarDependenciesHolder, then
   * networkStatusHelper. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(TimeCardEditTimeView instance) {
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Direct assignment requires the field to stay non-private in TimeCardEditTimeView. The
   * annotation records which field this method targets.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.timeCardEditTime.TimeCardEditTimeView.layoutPusher")
  public static void injectLayoutPusher(TimeCardEditTimeView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.timeCardEditTime.TimeCardEditTimeView.dialogDisplayer")
  public static void injectDialogDisplayer(TimeCardEditTimeView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.timeCardEditTime.TimeCardEditTimeView.networkStatusHelper")
  public static void injectNetworkStatusHelper(TimeCardEditTimeView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.timeCard.timeCardEditTime.TimeCardEditTimeView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(TimeCardEditTimeView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }
}
