/*
 * Fills the @Inject fields of ActionableStatusDetailsView. It holds one provider per field, and
 * injectMembers pulls a value from each in turn and writes it through a static setter. The create
 * overloads construct the injector; the javax.inject one first adapts every provider with
 * Providers.asDaggerProvider. Each static inject method can also be called alone to set one field.
 * The view reads several of these fields in its constructor right after requesting injection, so
 * they must all be set by then.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import java.util.List;

@QualifierMetadata
@DaggerGenerated
public final class ActionableStatusDetailsView_MembersInjector implements MembersInjector<ActionableStatusDetailsView> {
  /**
   * Each provider is queried once per injectMembers call; the injector keeps no values between
   * calls.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the action list. The view reads index 0 for its primary button, so this list needs at
   * least one entry.
   */
  private final Provider<List<ActionableStatusAction>> actionsProvider;

  /**
   * Typed to the presenter class, although the matching setter accepts Object and casts.
   */
  private final Provider<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ActionableStatusDetailsView_MembersInjector(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<List<ActionableStatusAction>> actionsProvider,
      Provider<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Constructor arguments are stored one-to-one; create passes them in exactly this parameter
    // order.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.actionsProvider = actionsProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<ActionableStatusDetailsView> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<List<ActionableStatusAction>> actionsProvider,
      Provider<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ActionableStatusDetailsView_MembersInjector(stringRetrieverProvider, actionsProvider, presenterProvider, layoutPusherProvider, dialogDisplayerProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<ActionableStatusDetailsView> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<List<ActionableStatusAction>> actionsProvider,
      javax.inject.Provider<ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped so the injector stores only the Dagger Provider type.
    return new ActionableStatusDetailsView_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(actionsProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ActionableStatusDetailsView instance) {
    // Fields are set one at a time in this fixed order; if a provider throws, the fields after it
    // are left unset.
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectActions(instance, actionsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes to. The setters assign the
   * view's package-private fields directly, which works because they share the view's package.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.actions")
  public static void injectActions(ActionableStatusDetailsView instance,
      List<ActionableStatusAction> actions) {
    instance.actions = actions;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.dialogDisplayer")
  public static void injectDialogDisplayer(ActionableStatusDetailsView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.layoutPusher")
  public static void injectLayoutPusher(ActionableStatusDetailsView instance,
      LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ActionableStatusDetailsView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.presenter")
  public static void injectPresenter(ActionableStatusDetailsView instance, Object presenter) {
    instance.presenter = (ActionableStatusDetailsLayout.ActionableStatusDetailsPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusDetailsView.stringRetriever")
  public static void injectStringRetriever(ActionableStatusDetailsView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }
}
