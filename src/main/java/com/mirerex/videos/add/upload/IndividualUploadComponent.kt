/*
 * Child graph made for one video to upload, binding that video so the scoped upload handler is
 * built for it alone.
 */
package com.mirerex.videos.add.upload

import dagger.BindsInstance
import dagger.Subcomponent

@IndividualUpload
@Subcomponent
interface IndividualUploadComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance nextUpload: VideoToUpload): IndividualUploadComponent
    }

    fun individualUploadHandler(): IndividualUploadHandler
}
