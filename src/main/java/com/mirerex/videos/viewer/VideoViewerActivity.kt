/*
 * Fullscreen player that plays the video URI from its intent, keeps position and play state across
 * recreation, and offers picture-in-picture where the device supports it. onCreate binds the view,
 * wires picture-in-picture, restores state and loads the media. onPrepared then applies the saved
 * position and starts playback, and completion closes the activity. Video size changes feed the
 * aspect ratio used when entering picture-in-picture, and a new intent plays its video from the
 * start.
 */
package com.mirerex.videos.viewer

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Rational
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.IntentCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.VideoViewerBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.customComponents.TypedLayoutInflater
import com.devbrackets.android.exomedia.listener.OnCompletionListener
import com.devbrackets.android.exomedia.listener.OnPreparedListener
import com.devbrackets.android.exomedia.ui.widget.VideoView
import com.devbrackets.android.exomedia.ui.widget.controls.VideoControlsMobile

class VideoViewerActivity : Activity(), OnPreparedListener, OnCompletionListener {
    private lateinit var videoView: VideoView
    /**
     * Created only when the device has the picture-in-picture feature and null otherwise, hence
     * the null-safe call in onPictureInPictureModeChanged.
     */
    private var pictureInPictureButton: View? = null

    /**
     * Latest acceptable video ratio, or null when the ratio is too wide or too tall; null leaves
     * the picture-in-picture params without a ratio.
     */
    private var aspectRatio: Rational? = null
    private var autoPlay: Boolean = false
    /**
     * Position to seek to once the video is prepared; 0 means play from the start without seeking.
     */
    private var currentTimestamp: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        val videoViewerBinding = VideoViewerBinding.inflate(LayoutInflater.from(this))
        videoView = videoViewerBinding.videoView
        setContentView(videoViewerBinding.root)

        // Must run after binding, because it reads videoView and its controls.
        setupPictureInPicture()

        if (savedInstanceState != null) {
            // Restored values take precedence; a fresh launch autoplays from position 0.
            autoPlay = savedInstanceState.getBoolean(ARG_AUTO_PLAY, true)
            currentTimestamp = savedInstanceState.getLong(ARG_CURRENT_TIMESTAMP)
        } else {
            autoPlay = true
            currentTimestamp = 0
        }
        configureFullscreen()
        // loadVideo reassigns autoPlay, so passing the restored value leaves it unchanged.
        loadVideo(intent, autoPlay)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(ARG_AUTO_PLAY, autoPlay)
        // Saves the live player position rather than currentTimestamp, so a recreation resumes
        // where playback actually was.
        outState.putLong(ARG_CURRENT_TIMESTAMP, videoView.currentPosition)
    }

    private fun loadVideo(intent: Intent, autoPlay: Boolean) {
        this.autoPlay = autoPlay
        val videoUri = IntentCompat.getParcelableExtra(intent, ARG_VIDEO_URI, Uri::class.java)
        val mediaItem = videoView.mediaItem
        // Skips reloading when the player already holds this URI, for example a new intent for the
        // same video, so playback is not restarted.
        if (mediaItem?.uri == videoUri) {
            return
        }

        videoView.setMedia(videoUri)
        videoView.setOnPreparedListener(this)
        videoView.setOnCompletionListener(this)
    }

    override fun onPrepared() {
        // Example: a restored value of 42000 is sought to before start; 0 skips the seek.
        if (currentTimestamp != 0L) {
            videoView.seekTo(currentTimestamp)
        }
        if (autoPlay) {
            videoView.start()
        }
    }

    override fun onCompletion() {
        finish()
    }

    override fun onStop() {
        super.onStop()
        // Playback stops whenever the activity is no longer visible.
        videoView.stop()
    }

    private fun configureFullscreen() {
        val decorView = window.decorView
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN // Layout within nav/status
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                )
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
    }

    private fun setupPictureInPicture() {
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            // Each size change recomputes the ratio, so picture-in-picture uses the latest
            // dimensions.
            videoView.setOnVideoSizedChangedListener { intrinsicWidth: Int, intrinsicHeight: Int, pixelWidthHeightRatio: Float ->
                updateAspectRatio(
                    this,
                    intrinsicWidth,
                    intrinsicHeight,
                    pixelWidthHeightRatio
                )
            }

            pictureInPictureButton =
                TypedLayoutInflater.inflate(this, R.layout.button_picture_in_picture)
            pictureInPictureButton!!.setOnClickListener(View.OnClickListener { v: View? ->
                enterPictureInPicture(
                    this,
                    v
                )
            })

            val videoControls = videoView.videoControls
            // The button is attached only to the mobile controls; with other controls it is
            // created but never shown.
            if (videoControls is VideoControlsMobile) {
                videoControls.addExtraView(pictureInPictureButton!!)
            }
        }
    }

    private fun updateAspectRatio(
        activity: VideoViewerActivity,
        width: Int,
        height: Int,
        pixelWidthHeightRatio: Float
    ) {
        // pixelWidthHeightRatio is ignored and only width over height counts. Example: 1920x1080
        // gives about 1.78, which is kept, while 2560x1000 gives 2.56 and becomes null. A 0x0 size
        // gives NaN, which passes both checks and is stored, and enterPictureInPicture filters it
        // out.
        val rational = Rational(width, height)
        // Keep only ratios strictly between 1 / 2.39 and 2.39
        if (!(rational.toDouble() >= 2.39) && !(rational.toDouble() <= 0.41841004184100417)) {
            activity.aspectRatio = rational
        } else {
            activity.aspectRatio = null
        }
    }

    private fun enterPictureInPicture(
        activity: VideoViewerActivity,
        view: View?
    ) {
        val params = PictureInPictureParams.Builder()
        // Only a non-null, non-NaN ratio is set; otherwise the system chooses the window shape.
        if (!(activity.aspectRatio == null || activity.aspectRatio!!.isNaN)) {
            params.setAspectRatio(activity.aspectRatio)
        }
        activity.enterPictureInPictureMode(params.build())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Kept as the activity's intent, so a recreation reloads this video and not the first one.
        this.intent = intent
        // A new video restarts from the beginning and always autoplays, whatever was saved
        // earlier.
        currentTimestamp = 0
        loadVideo(intent, true)
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Hides the picture-in-picture button while in that mode and shows it again on return.
        pictureInPictureButton?.hideIf(isInPictureInPictureMode)
    }

    companion object {
        private const val ARG_VIDEO_URI = "video_url"
        private const val ARG_AUTO_PLAY = "autoPlay"
        private const val ARG_CURRENT_TIMESTAMP = "currentTimestamp"

        fun getIntent(
            context: Context,
            videoUri: Uri
        ): Intent {
            val intent = Intent(context, VideoViewerActivity::class.java)
            intent.putExtra(ARG_VIDEO_URI, videoUri)
            // NEW_TASK lets callers that are not activities start the viewer, as the displayer
            // does with its context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }
    }
}
