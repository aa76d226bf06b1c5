/*
 * Dagger graph for the background upload service, built from the application component with the
 * no-op loading delegate and the Vimeo upload module. It injects the service and both notification
 * receivers, and it hands out the factory for the per-video child graphs.
 */
package com.mirerex.videos.add.upload

import com.mirerex.dagger.ApplicationComponent
import dagger.Component

@UploadServiceLifetime
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [NoOpLoadingDelegateProvidesModule::class, VimeoUploadModule::class]
)
interface VimeoUploadBackgroundServiceComponent {
    @Component.Factory
    fun interface Factory {
        fun create(applicationComponent: ApplicationComponent): VimeoUploadBackgroundServiceComponent
    }

    fun inject(uploadNotificationBroadcastReceiver: UploadBroadcastReceivers.UploadNotificationBroadcastReceiver)

    fun inject(notificationDismissedReceiver: UploadBroadcastReceivers.NotificationDismissedReceiver)

    fun inject(vimeoUploadBackgroundService: VimeoUploadBackgroundService)

    fun individualUploadComponentFactory(): IndividualUploadComponent.Factory
}
