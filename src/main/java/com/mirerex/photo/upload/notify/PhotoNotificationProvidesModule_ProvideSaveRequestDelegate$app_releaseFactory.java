/*
 * Supplies the DynamicFieldFormSaveRequestDelegate for the photo notification form. get reads a
 * PhotoNotificationsUpdatedListener, a DynamicFieldFormDelegate and a LayoutPusher from their
 * providers and hands all three to PhotoNotificationProvidesModule.INSTANCE. The result is checked
 * for null before it is returned. The two create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.mirerex.photo.upload.notify;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  /**
   * Connects the delegate to whichever PhotoNotificationsUpdatedListener the graph binds. The
   * value is taken anew on each get.
   */
  private final Provider<PhotoNotificationsUpdatedListener> updatedListenerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory(
      Provider<PhotoNotificationsUpdatedListener> updatedListenerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.updatedListenerProvider = updatedListenerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Each get resolves all three providers in parameter order and calls the module again, so this
    // factory keeps no delegate of its own.
    return provideSaveRequestDelegate$app_release(updatedListenerProvider.get(), formDelegateProvider.get(), layoutPusherProvider.get());
  }

  public static PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      javax.inject.Provider<PhotoNotificationsUpdatedListener> updatedListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
    // one type.
    return new PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory(Providers.asDaggerProvider(updatedListenerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      Provider<PhotoNotificationsUpdatedListener> updatedListenerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory(updatedListenerProvider, formDelegateProvider, layoutPusherProvider);
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release(
      PhotoNotificationsUpdatedListener updatedListener, DynamicFieldFormDelegate formDelegate,
      LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // path never hands out a null delegate.
    return Preconditions.checkNotNullFromProvides(PhotoNotificationProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release(updatedListener, formDelegate, layoutPusher));
  }
}
