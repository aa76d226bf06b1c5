/*
 * Creates AttachmentPermissionsSaveSucceededHandler objects by constructor injection. get() reads
 * four providers and passes the values straight to the handler's constructor through newInstance.
 * Unlike the requester factory, nothing is set after construction, so the returned handler already
 * holds every dependency. The photo update delegate and the save listener are marked @Nullable, so
 * their providers may yield null, and the handler receives that null as is.
 */
package com.mirerex.attachedFiles.permissions;

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AttachmentPermissionsSaveSucceededHandler_Factory implements Factory<AttachmentPermissionsSaveSucceededHandler> {
  // Provider for the permissions and notifications data passed as the first constructor argument.
  private final Provider<FilePermissionsAndNotifications> notificationsProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  // May supply null; newInstance accepts it without a check.
  private final Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider;

  // May also supply null, since the listener parameter of newInstance is @Nullable.
  private final Provider<PermissionsSaveListener> listenerProvider;

  public AttachmentPermissionsSaveSucceededHandler_Factory(
      Provider<FilePermissionsAndNotifications> notificationsProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      Provider<PermissionsSaveListener> listenerProvider) {
    this.notificationsProvider = notificationsProvider;
    this.delegateProvider = delegateProvider;
    this.photoUpdateDelegateProvider = photoUpdateDelegateProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public AttachmentPermissionsSaveSucceededHandler get() {
    // Arguments are read in constructor order: notifications, form delegate, photo update
    // delegate, listener. Each provider is asked once per handler built.
    return newInstance(notificationsProvider.get(), delegateProvider.get(), photoUpdateDelegateProvider.get(), listenerProvider.get());
  }

  public static AttachmentPermissionsSaveSucceededHandler_Factory create(
      javax.inject.Provider<FilePermissionsAndNotifications> notificationsProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      javax.inject.Provider<PermissionsSaveListener> listenerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so both
    // overloads store the same provider type.
    return new AttachmentPermissionsSaveSucceededHandler_Factory(Providers.asDaggerProvider(notificationsProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(photoUpdateDelegateProvider), Providers.asDaggerProvider(listenerProvider));
  }

  public static AttachmentPermissionsSaveSucceededHandler_Factory create(
      Provider<FilePermissionsAndNotifications> notificationsProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      Provider<PermissionsSaveListener> listenerProvider) {
    return new AttachmentPermissionsSaveSucceededHandler_Factory(notificationsProvider, delegateProvider, photoUpdateDelegateProvider, listenerProvider);
  }

  // Only the last two parameters are @Nullable. The first two carry no such marking, and no null
  // check is made here.
  public static AttachmentPermissionsSaveSucceededHandler newInstance(
      FilePermissionsAndNotifications notifications, DynamicFieldFormDelegate delegate,
      @Nullable MainPhotoUpdateDelegate photoUpdateDelegate, @Nullable PermissionsSaveListener listener) {
    return new AttachmentPermissionsSaveSucceededHandler(notifications, delegate, photoUpdateDelegate, listener);
  }
}
