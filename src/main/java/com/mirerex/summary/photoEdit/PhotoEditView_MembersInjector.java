/*
 * Fills the injected fields of a PhotoEditView: presenter, layoutPusher and networkStatusHelper.
 * injectMembers fetches one value from each provider and writes it through the static inject
 * methods. Those methods assign the view's fields directly, so the fields must be visible from
 * this package. The static methods can also be called on their own, as DaggerPhotoEditComponent
 * does with its cached presenter and its parent-supplied helpers.
 */
package com.mirerex.summary.photoEdit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PhotoEditView_MembersInjector implements MembersInjector<PhotoEditView> {
  private final Provider<PhotoEditPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PhotoEditView_MembersInjector(Provider<PhotoEditPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<PhotoEditView> create(
      Provider<PhotoEditPresenter> presenterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoEditView_MembersInjector(presenterProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  /**
   * javax.inject providers are wrapped so that the stored fields share the Dagger Provider type.
   */
  public static MembersInjector<PhotoEditView> create(
      javax.inject.Provider<PhotoEditPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoEditView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(PhotoEditView instance) {
    // Fields are set in the order presenter, layout pusher, network helper. If a provider throws,
    // the earlier fields stay set and the later ones stay unassigned.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * The annotation names the view field that this method writes.
   */
  @InjectedFieldSignature("com.mirerex.summary.photoEdit.PhotoEditView.presenter")
  public static void injectPresenter(PhotoEditView instance, PhotoEditPresenter presenter) {
    // This is a plain field assignment with no null check, so passing null leaves the view's
    // presenter null.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.summary.photoEdit.PhotoEditView.layoutPusher")
  public static void injectLayoutPusher(PhotoEditView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.summary.photoEdit.PhotoEditView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PhotoEditView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
