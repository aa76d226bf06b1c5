/*
 * Screen-scoped mutable permission state shared through injection; every flag starts false and the
 * duration limit null until assigned.
 */
package com.mirerex.media.videos

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListPermissionDelegate
import com.mirerex.videos.add.upload.VideoDurationLimit
import javax.inject.Inject

@SingleInScreen
class VideosPermissionsHolder @Inject constructor(): ListPermissionDelegate {
    override var canAdd: Boolean = false

    var canCreateFolder: Boolean = false

    var canComment: Boolean = false

    var durationLimit: VideoDurationLimit? = null
}
