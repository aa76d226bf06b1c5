/*
 * Inflates a real upload-list row and binds it twice, as happens when a holder is reused for
 * another item. It then checks that the title shows the second video rather than keeping the
 * first.
 */
package com.mirerex.videos.uploadList;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A row of the upload list shows the video it is bound to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadListItemViewHolderTest {
    @Test
    public void aRecycledRowShowsTheNameOfItsNewVideo() {
        Application context = RuntimeEnvironment.getApplication();
        // Inflating with a parent but attachToRoot false resolves layout params against the
        // FrameLayout without adding the row to it.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_video_upload, new FrameLayout(context), false);
        UploadListItemViewHolder holder = new UploadListItemViewHolder(view, null);

        // Both videos are PENDING and share the third argument. Only the name and the last two
        // numbers differ, so the title shows whether the second bind replaced the first.
        holder.bind(new UploadingVideo("first.mp4", UploadingVideoStatus.PENDING, 0, 1, 1L), new Bundle());
        holder.bind(new UploadingVideo("second.mp4", UploadingVideoStatus.PENDING, 0, 2, 2L), new Bundle());

        assertEquals("second.mp4", ((TextView) view.findViewById(R.id.tv_upload_title)).getText().toString());
    }
}
