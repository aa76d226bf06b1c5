/*
 * Follows activity start and stop callbacks to log when the app as a whole enters or leaves the
 * foreground while the device is unlocked and interactive. A counter of started activities in the
 * shared ForegroundState marks the edges, which are the first start and the last stop. Stops
 * caused by a configuration change are skipped, so a rotation logs neither a leave nor a re-entry.
 * Each stop of an activity in multi-window mode is also logged, with any error there sent to the
 * log.
 */
package mdi.sdk;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

public final class ScreenStateCallbacks implements Application.ActivityLifecycleCallbacks {
    public final KeyguardManager keyguardManager;
    public final PowerManager powerManager;
    public final ForegroundState tracker;

    public ScreenStateCallbacks(ForegroundState tracker, Context context) {
        this.tracker = tracker;
        keyguardManager = (KeyguardManager) context.getApplicationContext().getSystemService("keyguard");
        powerManager = (PowerManager) context.getSystemService("power");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ForegroundState tracker = this.tracker;
        tracker.startedActivities++;
        // Only the step from zero to one started activity counts. After a configuration-change
        // stop the flag is still set, so the restart that follows a rotation is not logged.
        if (tracker.startedActivities == 1 && !tracker.changingConfigurations) {
            boolean lock = keyguardManager.isDeviceLocked();
            boolean screen = powerManager.isInteractive();
            if (!lock && screen) {
                tracker.foregroundEvents.add(System.currentTimeMillis() + "|true");
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            if (activity.isInMultiWindowMode()) {
                tracker.multiWindowEvents.add(System.currentTimeMillis() + "|true");
            }
        } catch (Exception e) {
            SdkLog.error(e.getLocalizedMessage());
        }
        // Read before the count drops, so the check below knows whether this stop is part of a
        // configuration change.
        tracker.changingConfigurations = activity.isChangingConfigurations();
        tracker.startedActivities--;
        if (tracker.startedActivities == 0 && !tracker.changingConfigurations) {
            boolean mKeyguardManager = keyguardManager.isDeviceLocked();
            boolean mPowerManager = powerManager.isInteractive();
            if (!mKeyguardManager && mPowerManager) {
                tracker.foregroundEvents.add(System.currentTimeMillis() + "|false");
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
