/*
 * Fills the presenter, layout pusher and network status helper fields of a PhotoEditView that
 * already exists. injectMembers resolves the three stored providers and hands each value to a
 * static setter. DaggerPhotoEditComponent.injectView also calls those setters directly, with
 * values it supplies itself.
 */
package com.mirerex.summary.topPhoto.photoEdit;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
@QualifierMetadata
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

  // Returns the injector typed as MembersInjector, so callers go through injectMembers rather than
  // the static setters.
  public static MembersInjector<PhotoEditView> create(
      Provider<PhotoEditPresenter> presenterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoEditView_MembersInjector(presenterProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(PhotoEditView instance) {
    // Order is presenter, then layout pusher, then network status helper. If a provider throws,
    // the earlier fields are already assigned and the later ones stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.summary.topPhoto.photoEdit.PhotoEditView.presenter")
  public static void injectPresenter(PhotoEditView instance, PhotoEditPresenter presenter) {
    // Plain field assignment: it overwrites any earlier value and accepts null. It needs the field
    // to be visible to this package, so making presenter private would stop this from compiling.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.summary.topPhoto.photoEdit.PhotoEditView.layoutPusher")
  public static void injectLayoutPusher(PhotoEditView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.summary.topPhoto.photoEdit.PhotoEditView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PhotoEditView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
