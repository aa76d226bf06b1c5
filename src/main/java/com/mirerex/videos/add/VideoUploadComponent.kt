/*
 * Dagger graph for the video upload screen, built on the back stack activity component with the
 * listener bindings from the binds module. The factory takes the target document folder, a holder
 * for the duration limit, the allowJobPicker flag and the upload action as runtime instances.
 */
package com.mirerex.videos.add

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.videos.add.upload.VideoDurationLimit
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [VideoUploadBindsModule::class]
)
@SingleInScreen
interface VideoUploadComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance documentFolder: DocumentFolder,
            @BindsInstance durationLimitHolder: Holder<VideoDurationLimit?>,
            @BindsInstance @Named("allowJobPicker") allowJobPicker: Boolean,
            @BindsInstance videoUploadAction: VideoUploadAction,
            backStackActivityComponent: BackStackActivityComponent
        ): VideoUploadComponent
    }

    fun inject(view: VideoUploadView)
}
