/*
 * Fills four fields of a MultiFactorAuthView that was constructed outside Dagger: the presenter,
 * the dialog displayer, the layout pusher and the network status helper. injectMembers resolves
 * every provider and hands each value to a public static setter. The setters assign straight to
 * the view's fields, so those fields must stay visible from this package. Because the setters are
 * public and static, other code can also set a single field without using the whole injector.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MultiFactorAuthView_MembersInjector implements MembersInjector<MultiFactorAuthView> {
  // Resolved on each injectMembers call. Unless its binding is scoped, every injected view
  // receives a newly built presenter, which in turn receives newly resolved dependencies.
  private final Provider<MultiFactorAuthPresenter> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MultiFactorAuthView_MembersInjector(Provider<MultiFactorAuthPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<MultiFactorAuthView> create(
      Provider<MultiFactorAuthPresenter> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores Dagger providers unchanged. The overload below wraps javax.inject providers first,
    // and both produce the same injector.
    return new MultiFactorAuthView_MembersInjector(presenterProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<MultiFactorAuthView> create(
      javax.inject.Provider<MultiFactorAuthPresenter> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MultiFactorAuthView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(MultiFactorAuthView instance) {
    // The presenter is set first and the network status helper last. Code that reads these fields
    // has to wait until all four calls have finished.
    injectPresenter(instance, presenterProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // InjectedFieldSignature records the fully qualified name of the field this setter writes.
  @InjectedFieldSignature("com.mirerex.appStartup.multiFactor.MultiFactorAuthView.presenter")
  public static void injectPresenter(MultiFactorAuthView instance,
      MultiFactorAuthPresenter presenter) {
    // A plain assignment with no null check: whatever the provider returned, null included, is
    // stored.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.multiFactor.MultiFactorAuthView.dialogDisplayer")
  public static void injectDialogDisplayer(MultiFactorAuthView instance,
      DialogDisplayer dialogDisplayer) {
    // As with the presenter, this replaces any value the field already held.
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.multiFactor.MultiFactorAuthView.layoutPusher")
  public static void injectLayoutPusher(MultiFactorAuthView instance, LayoutPusher layoutPusher) {
    // Writes the layout pusher field directly; calling this again replaces the previous value.
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.multiFactor.MultiFactorAuthView.networkStatusHelper")
  public static void injectNetworkStatusHelper(MultiFactorAuthView instance,
      NetworkStatusHelper networkStatusHelper) {
    // Writes the network status helper field directly; no other field is touched by this setter.
    instance.networkStatusHelper = networkStatusHelper;
  }
}
