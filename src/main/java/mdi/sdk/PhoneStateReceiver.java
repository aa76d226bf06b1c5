/*
 * Broadcast receiver that reads the state extra of phone-state intents and drives a small state
 * machine kept in the DeviceInfoCollector's lastEvent field, logging an event on each transition.
 * RINGING always sets SAMPLED. OFFHOOK moves NONE to STARTED and SAMPLED to STOPPED. IDLE logs
 * FINISHED after STARTED and ERROR after SAMPLED or STOPPED, then resets to NONE. A missing extra
 * is ignored, and exceptions are reported through MobileIntelligence.reportError.
 */
package mdi.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.caltenor.ai.mdisdk.DeviceInfoCollector;
import com.caltenor.ai.mdisdk.MobileIntelligence;

public final class PhoneStateReceiver extends BroadcastReceiver {
    public final DeviceInfoCollector intelligence;

    public PhoneStateReceiver(DeviceInfoCollector intelligence) {
        this.intelligence = intelligence;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            String stringExtra = intent.getStringExtra("state");
            // Intents without a state extra are ignored, leaving lastEvent unchanged.
            if (stringExtra == null) {
                return;
            }
            if (stringExtra.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                DeviceInfoCollector deviceInfoCollector = this.intelligence;
                // Example: NONE, then OFFHOOK, then IDLE logs STARTED and then FINISHED and ends
                // back at NONE.
                if (deviceInfoCollector.lastEvent == deviceInfoCollector.NONE) {
                    DeviceInfoCollector deviceInfoCollector2 = this.intelligence;
                    deviceInfoCollector2.logEvent(deviceInfoCollector2.STARTED);
                    this.intelligence.lastEvent = this.intelligence.STARTED;
                } else {
                    DeviceInfoCollector deviceInfoCollector3 = this.intelligence;
                    // OFFHOOK while already STARTED or STOPPED logs nothing and keeps the state.
                    if (deviceInfoCollector3.lastEvent == deviceInfoCollector3.SAMPLED) {
                        DeviceInfoCollector deviceInfoCollector4 = this.intelligence;
                        deviceInfoCollector4.logEvent(deviceInfoCollector4.STOPPED);
                        this.intelligence.lastEvent = this.intelligence.STOPPED;
                    }
                }
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                DeviceInfoCollector deviceInfoCollector5 = this.intelligence;
                // Example: RINGING, then OFFHOOK, then IDLE logs SAMPLED, STOPPED and ERROR in
                // turn, and IDLE resets the state to NONE.
                if (deviceInfoCollector5.lastEvent == deviceInfoCollector5.STARTED) {
                    DeviceInfoCollector deviceInfoCollector6 = this.intelligence;
                    deviceInfoCollector6.logEvent(deviceInfoCollector6.FINISHED);
                    this.intelligence.lastEvent = this.intelligence.NONE;
                } else {
                    DeviceInfoCollector deviceInfoCollector7 = this.intelligence;
                    if (deviceInfoCollector7.lastEvent == deviceInfoCollector7.SAMPLED) {
                        DeviceInfoCollector deviceInfoCollector8 = this.intelligence;
                        deviceInfoCollector8.logEvent(deviceInfoCollector8.ERROR);
                        this.intelligence.lastEvent = this.intelligence.NONE;
                    } else {
                        DeviceInfoCollector deviceInfoCollector9 = this.intelligence;
                        // IDLE while NONE falls through every check and logs nothing.
                        if (deviceInfoCollector9.lastEvent == deviceInfoCollector9.STOPPED) {
                            DeviceInfoCollector deviceInfoCollector10 = this.intelligence;
                            deviceInfoCollector10.logEvent(deviceInfoCollector10.ERROR);
                            this.intelligence.lastEvent = this.intelligence.NONE;
                        }
                    }
                }
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                DeviceInfoCollector deviceInfoCollector11 = this.intelligence;
                // RINGING overwrites any current state, even STARTED, so repeated ringing
                // broadcasts each log another SAMPLED event.
                deviceInfoCollector11.lastEvent = deviceInfoCollector11.SAMPLED;
                this.intelligence.logEvent(this.intelligence.SAMPLED);
            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }
}
