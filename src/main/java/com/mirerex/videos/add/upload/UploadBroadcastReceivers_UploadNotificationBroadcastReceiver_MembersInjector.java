/*
 * Fills the protected uploadStateHandler field of any UploadNotificationBroadcastReceiver
 * subclass. The system creates broadcast receivers, not Dagger, so the field is set after
 * construction. In UploadBroadcastReceivers this is done inside onReceive through the component's
 * inject(this) call, before the handler is used.
 */
package com.mirerex.videos.add.upload;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class UploadBroadcastReceivers_UploadNotificationBroadcastReceiver_MembersInjector implements MembersInjector<UploadBroadcastReceivers.UploadNotificationBroadcastReceiver> {
  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  public UploadBroadcastReceivers_UploadNotificationBroadcastReceiver_MembersInjector(
      Provider<UploadStateHandler> uploadStateHandlerProvider) {
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
  }

  @Override
  public void injectMembers(
      UploadBroadcastReceivers.UploadNotificationBroadcastReceiver instance) {
    // Asks the provider again on every injection, so whether receivers share one handler depends
    // on the provider's scope.
    injectUploadStateHandler(instance, uploadStateHandlerProvider.get());
  }

  public static MembersInjector<UploadBroadcastReceivers.UploadNotificationBroadcastReceiver> create(
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider) {
    // Wraps a javax.inject provider in Dagger's Provider type before building the injector.
    return new UploadBroadcastReceivers_UploadNotificationBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(uploadStateHandlerProvider));
  }

  public static MembersInjector<UploadBroadcastReceivers.UploadNotificationBroadcastReceiver> create(
      Provider<UploadStateHandler> uploadStateHandlerProvider) {
    return new UploadBroadcastReceivers_UploadNotificationBroadcastReceiver_MembersInjector(uploadStateHandlerProvider);
  }

  /**
   * The annotation records the fully qualified field this method writes. This class sits in the
   * same package, which lets it assign that protected field directly.
   */
  @InjectedFieldSignature("com.mirerex.videos.add.upload.UploadBroadcastReceivers.UploadNotificationBroadcastReceiver.uploadStateHandler")
  public static void injectUploadStateHandler(
      UploadBroadcastReceivers.UploadNotificationBroadcastReceiver instance,
      Object uploadStateHandler) {
    // The cast from Object throws ClassCastException if anything other than an UploadStateHandler
    // is passed.
    instance.uploadStateHandler = (UploadStateHandler) uploadStateHandler;
  }
}
