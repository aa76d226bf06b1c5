/*
 * Starts video recording for a message being composed, once the permission outcome arrives. Denial
 * shows a snackbar through the compose presenter. On grant, a VideoRecordedListener comes from the
 * provider and gets the attachments' duration limit, with the presenter as its prepared-video
 * listener. The listener is then handed, together with a capture intent, to the activity-result
 * presenter. A long toast about the time limit follows only when the presenter has a limit string.
 */
package com.mirerex.messages.compose

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.permissions.PermissionListener
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.VideoRecordedListener
import javax.inject.Provider

class MessageRecordVideoHandler(
    private val sr: StringRetriever,
    private val activityResultPresenter: ActivityResultPresenter,
    @ForApplication private val applicationContext: Context,
    private val videoRecordedListenerProvider: Provider<VideoRecordedListener>,
    private val presenter: ComposeMessagePresenter
) : PermissionListener {
    override fun permissionsDenied(showedDialog: Boolean) {
        presenter.showSnackbar(
            sr.getString(R.string.cannot_record_new_video_without_storage_permission)
        )
    }

    override fun permissionsGranted() {
        // Obtained on each grant and set up before the capture activity starts, so it is ready to
        // handle that activity's result.
        val videoRecordedListener = videoRecordedListenerProvider.get()

        videoRecordedListener.setDurationLimit(presenter.attachedFiles?.viewingPermissions?.videoDurationLimit)
        videoRecordedListener.setVideoPreparedListener(presenter)

        val recordVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
            putExtra(
                MediaStore.EXTRA_DURATION_LIMIT,
                presenter.attachedFiles?.viewingPermissions?.videoDurationLimit?.seconds
            )
            // Grants the capture app read and write access to any Uri passed in the intent.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // On Android Q and later, the output Uri comes from FileHelper and is both stored on
            // the listener and passed as EXTRA_OUTPUT. On older versions no output location is
            // supplied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                FileHelper.getUriForMirerexVideo(applicationContext).also {
                    videoRecordedListener.setUri(it)
                    putExtra(MediaStore.EXTRA_OUTPUT, it)
                }
            }
        }

        activityResultPresenter.startActivity(recordVideoIntent, videoRecordedListener)

        presenter.durationLimitString?.let {
            presenter.showToast(
                sr.getString(R.string.limit_recording_time, it),
                Toast.LENGTH_LONG
            )
        }
    }
}
