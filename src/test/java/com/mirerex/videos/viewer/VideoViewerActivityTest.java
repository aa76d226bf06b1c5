package com.mirerex.videos.viewer;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The viewer keeps the video it was last handed, which a recreation (a rotation) loads again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoViewerActivityTest {
    @Test
    public void aSecondVideoIsTheOneARecreationReloads() {
        Application context = RuntimeEnvironment.getApplication();
        Intent first = VideoViewerActivity.Companion.getIntent(context, Uri.parse("https://127.0.0.1/first.mp4"));
        Intent second = VideoViewerActivity.Companion.getIntent(context, Uri.parse("https://127.0.0.1/second.mp4"));
        ActivityController<VideoViewerActivity> controller = Robolectric.buildActivity(VideoViewerActivity.class, first).create();

        controller.newIntent(second);

        // A relaunch hands the new instance the activity's current intent.
        assertSame(second, controller.get().getIntent());
    }
}
