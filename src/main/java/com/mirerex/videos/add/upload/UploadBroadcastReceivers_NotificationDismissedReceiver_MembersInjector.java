/*
 * Fills the uploadNotificationHelper field of an already constructed
 * NotificationDismissedReceiver. injectMembers takes a helper from the provider and passes it to
 * the static injectUploadNotificationHelper, which assigns the field directly. Calling
 * injectMembers again replaces the field with whatever the provider returns at that moment.
 */
package com.mirerex.videos.add.upload;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UploadBroadcastReceivers_NotificationDismissedReceiver_MembersInjector implements MembersInjector<UploadBroadcastReceivers.NotificationDismissedReceiver> {
  private final Provider<UploadNotificationHelper> uploadNotificationHelperProvider;

  public UploadBroadcastReceivers_NotificationDismissedReceiver_MembersInjector(
      Provider<UploadNotificationHelper> uploadNotificationHelperProvider) {
    // The provider is asked only when injectMembers runs, not at construction.
    this.uploadNotificationHelperProvider = uploadNotificationHelperProvider;
  }

  public static MembersInjector<UploadBroadcastReceivers.NotificationDismissedReceiver> create(
      Provider<UploadNotificationHelper> uploadNotificationHelperProvider) {
    return new UploadBroadcastReceivers_NotificationDismissedReceiver_MembersInjector(uploadNotificationHelperProvider);
  }

  @Override
  public void injectMembers(UploadBroadcastReceivers.NotificationDismissedReceiver instance) {
    injectUploadNotificationHelper(instance, uploadNotificationHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.videos.add.upload.UploadBroadcastReceivers.NotificationDismissedReceiver.uploadNotificationHelper")
  public static void injectUploadNotificationHelper(UploadBroadcastReceivers.NotificationDismissedReceiver instance,
      Object uploadNotificationHelper) {
    instance.uploadNotificationHelper = (UploadNotificationHelper) uploadNotificationHelper;
  }
}
