package com.mirerex.shareReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import com.mirerex.appStartup.notLoggedIn.NotLoggedInLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ShareReceiverActivity's own back stack: its first screen goes full screen
 * (restartBackStackFromBeginning), and a modal over it, such as the job picker for shared photos,
 * pops back to that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiverBackStackTest {
    @Test
    public void aModalOverTheShareScreenPopsBackToIt() {
        ShareReceiverActivity activity = Robolectric.buildActivity(ShareReceiverActivity.class,
                new Intent(Intent.ACTION_SEND).setType("image/png")).setup().get();
        View shareScreen = activity.getContentView(true).getChildAt(0);

        activity.pushModal(new NotLoggedInLayout(), false);
        activity.pop(1, false);

        assertEquals(1, activity.getLayouts().size());
        assertSame(shareScreen, activity.getContentView(true).getChildAt(0));
        assertEquals(View.VISIBLE, shareScreen.getVisibility());
    }
}
