/*
 * Gathers device, app, network, telephony, sensor and settings signals into one key-value map,
 * `properties`, held by a process-wide singleton. `init` must run first. It stores the context and
 * a future that yields a `ConfigResult`, creates the map, registers the phone-state receiver and
 * starts two worker threads. `collectDeviceInfo` then runs the collect methods in a fixed order,
 * and each writes through the synchronized `put`, which delegates to `DataMap.put`. Emulator
 * detection and location return their results through callbacks, and touch and text input come
 * from the shared `TouchTracker` and `InputTracker` singletons. `updateChecksum` stamps
 * `requestTime` and stores a CRC32 over chosen values under `sdDt`, while phone events build up in
 * `eventLog`, which is stored as `callStatus`.
 */
package com.caltenor.ai.mdisdk;

import android.Manifest;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.hardware.input.InputManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaDrm;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.InputDevice;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.caltenor.ai.mdisdk.sentry.android.core.Installation;
import com.caltenor.ai.mdisdk.sentry.core.DateUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.CRC32;

import mdi.sdk.ConfigResult;
import mdi.sdk.CpuSpeedReader;
import mdi.sdk.DataMap;
import mdi.sdk.DeviceIdProvider;
import mdi.sdk.EmulatorDetector;
import mdi.sdk.ErrorReportingRunnable;
import mdi.sdk.InputTracker;
import mdi.sdk.LocationCollector;
import mdi.sdk.PhoneStateReceiver;
import mdi.sdk.RootDetector;
import mdi.sdk.SardineLog;
import mdi.sdk.StorageInfo;
import mdi.sdk.TouchTracker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This singleton class collects information about the device and stores that information in key-value data map.
 * Desired information should be added as required by implementation.
 */
public final class DeviceInfoCollector {

    /**
     * Cache for the advertising-ID lookup. `collectAdvertisingId` fills it at most once: after the
     * first attempt `advertisingIdReason` is always present, so later calls skip the lookup.
     * `collectAdvertisingId` never copies it into `properties`.
     */
    public final HashMap<String, String> advertisingData = new HashMap<>();
    /**
     * Set by `init` and read by nearly every collector. Most collectors dereference it without a
     * check, so calling them before `init` throws `NullPointerException`.
     */
    public Context context;
    /**
     * The collected data. A `TreeMap`, so its keys stay in sorted order. `init` replaces it with a
     * fresh empty map, which drops anything collected before.
     */
    public TreeMap<String, Object> properties;
    /**
     * Created in `init` under the class lock. It serves `isMockLocationAllowed` and
     * `collectNetworkStatus`, which hands it a callback that stores location results.
     */
    public LocationCollector mockLocationDetector;
    /**
     * Supplies the `ConfigResult` that `collectOpenPorts` waits up to five seconds for, before
     * falling back to `ConfigResult.defaultConfig()`.
     */
    public Future initFuture;


    /**
     * Created eagerly when the class loads, so `getInstance` never returns null and needs no lazy
     * check.
     */
    public static final DeviceInfoCollector instance = new DeviceInfoCollector();


    public DeviceInfoCollector() {
    }

    public static synchronized DeviceInfoCollector getInstance() {
        return instance;
    }

    /**
     * Reads the secure-settings Android ID. A null ID, an empty ID, or the one fixed value
     * compared here (any letter case) is replaced by the ID from `Installation.a`. If that call
     * throws `RuntimeException`, the result is null rather than an error.
     */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty() || id.toLowerCase(Locale.ROOT).contentEquals("9774d56d682e549c")) {
            try {
                id = Installation.a(context);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return id;
    }

    /**
     * Returns the first non-loopback address of the requested family, in interface enumeration
     * order. An IPv6 result loses its zone suffix, so "fe80::1%wlan0" becomes "fe80::1". When
     * nothing matches, or enumeration throws, the result is null; the empty initial string is
     * never returned.
     */
    public static String getIpAddress(boolean ipv6) {
        String ipAddress = "";
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddress = intf.getInetAddresses(); enumIpAddress.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        if (ipv6 && inetAddress instanceof Inet6Address) {
                            ipAddress = inetAddress.getHostAddress();
                            // `split` always yields at least one element, so `parts[0]` is the
                            // address with everything from the first '%' removed.
                            String[] parts = ipAddress.split("%");
                            ipAddress = parts.length > 0 ? parts[0] : ipAddress;
                            return ipAddress;

                        }

                        if (!ipv6 && inetAddress instanceof Inet4Address) {
                            ipAddress = inetAddress.getHostAddress();
                            return ipAddress;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            SardineLog.error("IP Address: " + ex.toString());
        }
        return null;
    }


    /**
     * Callback sink for `LocationCollector`. It copies every entry through the synchronized `put`,
     * so a key that already exists is overwritten.
     */
    private void putCallbackValues(HashMap<String, Object> results) {
        for (String k : results.keySet()) {
            Object v = results.get(k);
            put(v, k);
        }
    }




    /**
     * Locks on the class object, the same lock `init` holds while setting `mockLocationDetector`.
     */
    public static Context getAppContext() {
        synchronized (DeviceInfoCollector.class) {
            return instance.context;
        }
    }

    /**
     * The order matters. `properties` must exist and the phone-state receiver must be registered
     * before the two task threads start, because the threads receive this instance. Any
     * `Throwable` in these steps is reported rather than thrown to the caller, which can leave the
     * instance partly initialised.
     */
    public static void init(Context context, FutureTask initFuture) {
        try {
            synchronized (DeviceInfoCollector.class) {
                instance.mockLocationDetector = new LocationCollector();
            }
            DeviceInfoCollector.getInstance().context = context;
            DeviceInfoCollector.getInstance().initFuture = initFuture;
            DeviceInfoCollector.getInstance().properties = new TreeMap<>();
            // Epoch milliseconds stored as a decimal string. `updateChecksum` later reads this
            // value into the `sdDt` checksum.
            DeviceInfoCollector.getInstance().properties.put("sdkInitializedAt", Long.valueOf(Calendar.getInstance().getTime().getTime()).toString());
            DeviceInfoCollector.getInstance().registerPhoneStateReceiver();
            SessionTask sessionTask = new SessionTask(DeviceInfoCollector.getInstance());
            (new Thread(new ErrorReportingRunnable(sessionTask))).start();
            PeriodicTask periodicTask = new PeriodicTask(DeviceInfoCollector.getInstance());
            (new Thread(new ErrorReportingRunnable(periodicTask))).start();
        } catch (Throwable e) {
            MobileIntelligence.reportError(e);
        }
    }

    /**
     * Static entry point that forwards to the private synchronized collector on the given
     * instance.
     */
    public static void collectDeviceInfo(DeviceInfoCollector result) {
        result.collectDeviceInfo();
    }


    /**
     * Holds the instance lock for the whole run, and `put` re-enters the same lock. One outer
     * `catch (Throwable)` wraps everything, so any step without its own try stops all later steps.
     * For example, a null default input method at `lastIndexOf` skips every collector from
     * `collectGsfId` onward.
     */
    private synchronized void collectDeviceInfo() {

        try {

            Locale locale = Locale.getDefault();
            this.put(locale.getCountry(), "country");
            this.put(locale.toLanguageTag(), "language");

            TimeZone timeZone = TimeZone.getDefault();
            this.put(timeZone.getID(), "timezone");

            this.put(getAndroidId(context), "androidId");
            // Hard-coded SDK identity values stored with every collection.
            this.put("1.2.38", "sdkVersion");
            this.put("release", "sdkType");

            String appVersion = "";
            try {
                appVersion = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            this.put(appVersion, "appVersion");
            String appName = "";
            try {
                appName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .packageName;
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            this.put(appName, "appName");
            this.put(Build.VERSION.SDK_INT, "osVersion");

            // Runs before `collectWifiInfo`, so the `ssid` test inside `checkEmulator` sees only a
            // value left by an earlier collection.
            checkEmulator();
            collectRootInfo();

            StatFs externalStatFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // The cast to long comes before the multiply, so the product cannot overflow int. For
            // example, 4096-byte blocks × 15,000,000 blocks = 61,440,000,000, which is far beyond
            // int range. The product is total size, not free space, and is stored under
            // `blockCount`.
            long bytesAvailable = (long) externalStatFs.getBlockSize() * (long) externalStatFs.getBlockCount();
            this.put(bytesAvailable, "blockCount");

            boolean deviceIsSmsCapable = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
            this.put(deviceIsSmsCapable, "sms");

            this.put(DeviceIdProvider.getUuid(context), "uuid");

            this.put(System.getProperty("http.agent"), "userAgent");

            this.put(context.getPackageManager().getInstallerPackageName(context.getPackageName()), "installerPackageName");

            this.put(getIpAddress(false), "ipv4");

            this.put(getIpAddress(true), "ipv6");

            this.put((context.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0, "debuggable");

            this.put(Debug.isDebuggerConnected(), "detectDebugger");
            // Timing probe: an empty loop of 1,000,000 iterations is timed in thread CPU
            // nanoseconds. If it takes at least 10,000,000 ns (10 ms),
            // `detectDebuggerSlowedThread` is true.
            long time1 = Debug.threadCpuTimeNanos();
            for (int iii = 0; iii < 1000000; iii++) ;
            long time2 = Debug.threadCpuTimeNanos();
            this.put((time2 - time1) >= 10000000, "detectDebuggerSlowedThread");

            collectSignatures();


            collectAdvertisingId();

            try {

                // Any failure in this block, such as the DRM scheme being unsupported or the
                // property read being refused, is swallowed and leaves `mediaDrm` unset.
                UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
                MediaDrm wvDrm = new MediaDrm(WIDEVINE_UUID);
                byte[] wideVineId;
                try {
                    wideVineId = wvDrm.getPropertyByteArray("deviceUniqueId");
                } finally {
                    // Releases the `MediaDrm` session in finally, so it is freed even when the
                    // property read throws.
                    wvDrm.release();
                }

                String wvDrmId = "";
                for (byte b : wideVineId) {
                    int intVal = b & 0xff;
                    // Zero-pads each byte to two hex digits, so the bytes 0x0a 0xff become "0aff".
                    if (Integer.toHexString(intVal).length() == 1) {
                        wvDrmId = wvDrmId + "0";
                    }
                    wvDrmId = wvDrmId + Integer.toHexString(intVal);
                }

                this.put(wvDrmId, "mediaDrm");
            } catch (Throwable throwable) {
            }

            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // A null receiver registers nothing. The call only returns the last sticky battery
            // broadcast. If that intent is null, the next line throws and ends the whole
            // collection.
            Intent status = context.registerReceiver(null, filter);
            int chargeStatus = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Both charging and full count as charging, so a full battery on the charger reports
            // true.
            boolean isCharging = chargeStatus == BatteryManager.BATTERY_STATUS_CHARGING ||
                    chargeStatus == BatteryManager.BATTERY_STATUS_FULL;
            this.put(isCharging, "isCharging");

            collectWifiInfo();
            collectBatteryInfo();
            collectNetworkStatus();

            JSONObject proxy = new JSONObject();
            try {
                // `getDefaultProxyJson` may return null. `JSONObject.put` with null removes the
                // key, so "no proxy" is stored as "{}".
                proxy.put("detectUserProxy", getDefaultProxyJson());
            } catch (JSONException e) {
                MobileIntelligence.reportError(e);
            }
            putJson("proxy", proxy);

            JSONObject vpn = new JSONObject();
            try {
                // `getVpnInterfaceType` returns null when no tunnel-like interface is up, which
                // leaves the stored `vpn` JSON as "{}".
                vpn.put("detectVpn", getVpnInterfaceType());
            } catch (JSONException e) {
                MobileIntelligence.reportError(e);
            }
            putJson("vpn", vpn);

            JSONObject mock = new JSONObject();
            try {
                mock.put("isAllowMockLocation", isMockLocationAllowed());
            } catch (JSONException e) {
                MobileIntelligence.reportError(e);
            }
            putJson("mockgps", mock);

            collectTelephonyInfo();

            // `callStatus` is written only when the event log is non-empty. Since
            // `registerPhoneStateReceiver` always logs at least the `eventNone` entry, it is
            // normally present.
            if (eventLog != null && eventLog.length() > 0) {
                this.put(eventLog, "callStatus");
            }

            collectOpenPorts();

            collectSettings();

            String defaultInputMethod = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
            // Keeps only the text after the last dot, so "com.example.keyboard/.LatinIME" becomes
            // "LatinIME". A value that ends in a dot or has no dot is stored unchanged.
            int index = defaultInputMethod.lastIndexOf(".");
            if (index >= 0 && index + 1 < defaultInputMethod.length()) {
                defaultInputMethod = defaultInputMethod.substring(index + 1);
            }
            put(defaultInputMethod, "ime");
            // Behavioural data is gathered only when options exist and `enableBehaviorBiometrics`
            // is on. Text and focus logs also need `enableFieldTracking`; otherwise both keys are
            // set to empty strings so they are still present.
            if (MobileIntelligence.getOptions() != null) {
                if (MobileIntelligence.getOptions().enableBehaviorBiometrics == true) {
                    boolean enableFieldTracking = MobileIntelligence.getOptions().enableFieldTracking;
                    if (enableFieldTracking) {
                        put(InputTracker.getInstance().getTextLog(), "TTEXTINPUT");
                        put(InputTracker.getInstance().getFocusLog(), "TINPUTFOCUS");
                    } else {
                        put("", "TTEXTINPUT");
                        put("", "TINPUTFOCUS");
                    }
                    collectTouchInfo();
                    put(InputTracker.getInstance().getAutofillSummary(), "TAUTOFILL");
                }
            }
            collectGsfId();
            collectCameraInfo();
            collectOpenGlEsVersion();
            collectFingerprintInfo();
            collectMediaCodecs();
            collectSecurityInfo();
            collectSensors();
            collectCpuInfo();
            collectRingtone();
            collectMemoryInfo();
            collectInputDevices();
            collectScreenResolution();
            collectBuildInfo();
            collectBootTime();
        } catch (Throwable e) {
            MobileIntelligence.reportError(e);
        }



    }


    /**
     * Static writer that locks on the given instance, the same monitor the synchronized `put`
     * uses, so it can be called from other threads.
     */
    public static void putSynced(DeviceInfoCollector result, String key, Object value) {
        synchronized (result) {
            DataMap.put(key, value, result.properties);
        }
    }



    /**
     * Note the argument order: value first, then key, the reverse of `DataMap.put`.
     */
    public synchronized void put(Object value, String key) {
        DataMap.put(key, value, properties);
    }

    /**
     * Stores the JSON as its string form, not as a `JSONObject`.
     */
    public void putJson(String tag, JSONObject json) {
        String jsonString = json.toString();
        this.put(jsonString, tag);
    }


    /**
     * `Settings.Global.getString` returns null for a missing setting, so the result can be null.
     * An empty string comes back only when the lookup throws.
     */
    public String getGlobalSetting(String settingKey) {
        String value = "";
        try {
            value = Settings.Global.getString(context.getContentResolver(), settingKey);
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
        return value;
    }


    /**
     * Sets `requestTime` and removes the old `sdDt` before hashing, so the map-size term counts
     * `requestTime` but no stale checksum. The seventeen values are joined with commas and hashed
     * with CRC32, which gives an unsigned 32-bit value held in a long. The result is then stored
     * as the new `sdDt`. This method writes to `properties` directly, not through the lock, for
     * its first two steps.
     */
    public static void updateChecksum(DeviceInfoCollector result) {
        result.properties.put("requestTime", Long.valueOf(Calendar.getInstance().getTime().getTime()).toString());
        result.properties.remove("sdDt");
        try {
            CRC32 checksum = new CRC32();
            String dataString = TextUtils.join(",", new String[]{
                    result.getValue("ipv6"),
                    result.getValue("debuggable"),
                    result.getValue("isRooted"),
                    result.getValue("detectDebugger"),
                    result.getValue("country"),
                    result.getValue("isEmulator"),
                    result.getValue("vpn"),
                    result.getValue("proxy"),
                    String.valueOf(result.properties.size()),
                    result.getValue("model"),
                    result.getValue("detectDebuggerSlowedThread"),
                    result.getValue("mockgps"),
                    result.getValue("ipv4"),
                    result.getValue("sdkInitializedAt"),
                    result.getValue("appName"),
                    result.getValue("signatures"),
                    result.getValue("requestTime")
            });
            // `getBytes()` uses the platform default charset, so the checksum depends on how
            // non-ASCII values such as `country` or `appName` are encoded.
            checksum.update(dataString.getBytes());
            result.put(Math.abs(checksum.getValue()), "sdDt");
        } catch (Throwable e) {
            MobileIntelligence.reportError(e);
        }
    }

    /**
     * Returns "" for a missing key. The cast expects a String, so a key holding another type
     * throws `ClassCastException`, which the catch in `updateChecksum` reports.
     */
    public String getValue(String key) {
        String value = (String) properties.get(key);
        return value != null ? value : "";
    }




    /**
     * Sets `isEmulator` to true early when the stored SSID equals "BlueStacks". The
     * `EmulatorDetector` callback then writes its own verdict to the same key, which replaces the
     * early value whenever the callback runs.
     */
    public void checkEmulator() {
        try {
            if (properties.containsKey("ssid") && ((String) properties.get("ssid")).equals("BlueStacks")) {
                put(true, "isEmulator");
            }
            DeviceInfoCollector dic = this;
            new EmulatorDetector(context).detect((isEmulator, details) -> dic.reportEmulatorSignals(isEmulator, details));
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }

    /**
     * Callback target for `EmulatorDetector`: stores the verdict together with the detector's
     * details string.
     */
    private void reportEmulatorSignals(boolean isEmulator, String details) {
        put(isEmulator, "isEmulator");
        put(details, "emulatorDetectorSignals");
    }

    /**
     * Runs the root check only once per `properties` map. Once `isRooted` exists, later calls skip
     * detection. Each entry from `getCheckResults()` is stored under its own key beside
     * `isRooted`.
     */
    public void collectRootInfo() {
        try {
            if (!properties.containsKey("isRooted")) {
                RootDetector rootDetector = new RootDetector();
                this.put(rootDetector.isRooted(), "isRooted");
                for (Map.Entry entry : (Set<Map.Entry>) rootDetector.getCheckResults().entrySet()) {
                    String key = (String) entry.getKey();
                    this.put(entry.getValue(), key);
                }
            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }

    /**
     * The camera count is stored even when it is 0, but the details array only when there is at
     * least one camera. A camera that is not front-facing is labelled "Back Camera".
     */
    public void collectCameraInfo() {
        int cameras = Camera.getNumberOfCameras();
        put(cameras, "numberOfCameras");
        if (cameras > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < cameras; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    jsonArray.put("Front Camera With " + info.orientation + " Deg. orientation");
                } else {
                    jsonArray.put("Back Camera With " + info.orientation + " Deg. orientation");
                }
            }
            put(jsonArray, "CamerasDetails");
        }
    }

    /**
     * Each signing certificate is hashed with the "SHA" digest, which is SHA-1 in the standard JCA
     * providers. Base64 flag 0 (DEFAULT) wraps lines, so the regex removes the line breaks. The
     * finally block always stores the list, which is empty or partial if the lookup fails.
     */
    public void collectSignatures() {
        ArrayList<String> signatures = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = info.signatures;
            for (Signature sign : sigs) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(sign.toByteArray());
                String encoded = Base64.encodeToString(md.digest(), 0).replaceAll("(\r\n|\n)", "");
                signatures.add(encoded);
            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        } finally {
            put(signatures, "signatures");
        }
    }

    /**
     * Uses reflection so a missing Play services library shows up as `NoClassDefFoundError`, not a
     * crash. The outcome is a pair of (id, reason). A successful lookup gives a non-empty id and
     * an empty reason; otherwise the id is empty and the reason names the cause.
     */
    public void collectAdvertisingId() {

        if (context != null) {
            if (!advertisingData.containsKey("advertisingId") && !advertisingData.containsKey("advertisingIdReason")) {
                Date date_before = new Date();
                Object adInfo = null;
                Pair<String, String> results = null;

                try {
                    Method method_getAdvertisingIdInfo = AdvertisingIdClient.class.getMethod("getAdvertisingIdInfo", Context.class);
                    adInfo = method_getAdvertisingIdInfo.invoke(AdvertisingIdClient.class, context);
                    // When limit-ad-tracking is on, the ID is not read at all and the reason
                    // records "LimitAdTrackingEnabled".
                    boolean isLimitAdTrackingEnabled = (boolean) adInfo.getClass().getMethod("isLimitAdTrackingEnabled").invoke(adInfo);
                    if (isLimitAdTrackingEnabled == false) {
                        String advertisingId = (String) adInfo.getClass().getMethod("getId").invoke(adInfo);
                        results = Pair.create(advertisingId, "");
                    } else {
                        results = Pair.create("", "LimitAdTrackingEnabled");
                    }

                } catch (NoClassDefFoundError e) {
                    results = Pair.create("", "NoClassDefFound");

                } catch (InvocationTargetException e) {
                    if (e.getCause().toString().contains("GooglePlayServiceNotAvailableException")) {
                        results = Pair.create("", "GooglePlayServiceNotAvailable");
                    }
                    // This assignment runs unconditionally after the check above, so the stored
                    // reason is the cause's `toString()`.
                    results = Pair.create("", e.getCause().toString());
                } catch (NoSuchMethodException e) {
                    results = Pair.create("", "NoSuchMethod");
                } catch (IllegalAccessException e) {
                    results = Pair.create("", "IllegalAccess");
                } catch (Exception e) {
                    MobileIntelligence.reportError(e);
                    results = Pair.create("", "Exception");
                }

                // Latency is the wall-clock milliseconds the lookup took, recorded only when an ID
                // was obtained. For example, 120 ms gives `advertisingIdLatency` = "120".
                if (!results.first.isEmpty()) {
                    Date date_after = new Date();
                    long diff = date_after.getTime() - date_before.getTime();
                    advertisingData.put("advertisingIdLatency", diff + "");
                    advertisingData.put("advertisingId", results.first);
                }

                advertisingData.put("advertisingIdReason", results.second);
            }

        }
    }


        /**
         * A port is reported in use when either a TCP server socket or a UDP socket cannot be
         * bound to it, unless the bind is refused for want of permission (EACCES: an app may not
         * bind a port below 1024 at all), which says nothing of its use. Both sockets are closed in
         * finally on every path.
         */
        public static boolean isPortInUse(int port) {
            ServerSocket ss = null;
            DatagramSocket ds = null;
            try {
                ss = new ServerSocket(port);
                ss.setReuseAddress(true);
                ds = new DatagramSocket(port);
                ds.setReuseAddress(true);
                return false;
            } catch (SocketException e) {
                return !(e.getCause() instanceof ErrnoException
                        && ((ErrnoException) e.getCause()).errno == OsConstants.EACCES);
            } catch (IOException e) {
                return true;
            } finally {
                if (ds != null) {
                    ds.close();
                }

                if (ss != null) {
                    try {
                        ss.close();
                    } catch (IOException e) {
                    }
                }
            }
    }

    /**
     * Checks nine fixed ports. On API levels below Q, and only when the config enables netstat, it
     * first scans "netstat -an" output. A port with an ESTABLISHED line is "used"; otherwise
     * `isPortInUse` decides. The same port map is stored twice: nested under "ports" inside
     * `remote`, and on its own as `ports`.
     */
    public void collectOpenPorts() {
        JSONObject remoteJson = new JSONObject();
        HashMap<String, String> used_ports_HashMap = new HashMap<String, String>();
        ArrayList<String> active_connections = new ArrayList<String>();
        ConfigResult result;
        try {
            // Waits at most five seconds for the config. A timeout, interruption or failed
            // computation falls back to `ConfigResult.defaultConfig()`, so `result` is never left
            // unset.
            result = (ConfigResult) initFuture.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            result = ConfigResult.defaultConfig();
        }
        if (result.useNetstat) {
            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    java.lang.Process process = Runtime.getRuntime().exec("netstat -an");
                    try {
                        // Closing the child's stdin leaves netstat nothing to wait for. The reader
                        // is closed and the process destroyed in nested finally blocks, even if
                        // reading throws.
                        process.getOutputStream().close();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        try {
                            String line = null;
                            while ((line = reader.readLine()) != null) {
                                active_connections.add(line);
                            }
                        } finally {
                            reader.close();
                        }
                    } finally {
                        process.destroy();
                    }
                }
            } catch (IOException e) {
                MobileIntelligence.reportError(e);
            }

        }

        int ports[] = {80, 443, 500, 1701, 1723, 3389, 5938, 6568, 7070};
        for (int port : ports) {
            boolean used = false;
            for (String conn : active_connections) {
                // A port counts as used when an ESTABLISHED line contains ":port", or otherwise
                // when isPortInUse finds it taken. Each port maps to "used" or "unused", e.g.
                // {"443":"used","80":"unused"}.
                if (conn.matches(String.format(".*:%d\\b.*", port))) {
                    // The `\b` in the pattern stops a longer port from matching, for example
                    // ":4430" does not match port 443. The line must also contain ESTABLISHED to
                    // count.
                    if (conn.contains("ESTABLISHED")) {
                        used = true;
                        break;
                    }
                }

            }
            if (!used) {
                used = isPortInUse(port);
            }

            // Keys are the port numbers as strings, so the map serialises as JSON object keys like
            // "443".
            DataMap.put(String.valueOf(port), used ? "used" : "unused", used_ports_HashMap);

        }

        try {
            remoteJson.put("ports", new JSONObject(used_ports_HashMap));
        } catch (JSONException e) {
            MobileIntelligence.reportError(e);
        }


        putJson("remote", remoteJson);
        putJson("ports", new JSONObject(used_ports_HashMap));


    }

    public void collectBuildInfo() {
        this.put(Build.PRODUCT, "product");
        this.put(Build.MANUFACTURER, "manufacturer");
        this.put(Build.BRAND, "brand");
        this.put(Build.DEVICE, "device");
        this.put(Build.MODEL, "model");
        this.put(Build.HARDWARE, "hardware");
        this.put(Build.FINGERPRINT, "build_fingerprint");
        this.put(Build.BOARD, "board");
        this.put(Build.BOOTLOADER, "bootloader");
    }

    public void collectSecurityInfo() {

        {
            // Translates the encryption status code into a label. A code with no case here, such
            // as 4, leaves `deviceStorageEncryptionStatus` unset.
            DevicePolicyManager devicePolicyManager = ((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE));
            int deviceStorageEncryptionStatus = devicePolicyManager.getStorageEncryptionStatus();
            switch (deviceStorageEncryptionStatus) {
                case 0:
                    this.put("unsupported", "deviceStorageEncryptionStatus");
                    break;
                case 1:
                    this.put("inactive", "deviceStorageEncryptionStatus");
                    break;
                case 2:
                    this.put("activating", "deviceStorageEncryptionStatus");
                    break;
                case 3:
                    this.put("active", "deviceStorageEncryptionStatus");
                    break;
                case 5:
                    this.put("activePerUser", "deviceStorageEncryptionStatus");
                    break;
                default:
                    break;

            }
        }

        {
            // True when a PIN, pattern or password protects the keyguard.
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            boolean isKeyguardSecure = km.isKeyguardSecure();
            this.put(isKeyguardSecure, "isKeyguardSecure");
        }

        {
            // Lists each installed JCA security provider as "name, info", in the provider
            // preference order `Security.getProviders()` returns.
            JSONArray dataArray = new JSONArray();
            Provider[] providers = Security.getProviders();
            for (Provider provider : providers) {
                dataArray.put(provider.getName() + ", " + provider.getInfo());
            }
            this.put(dataArray, "securityProviders");
        }

    }

    /**
     * `fingerPrintSensor` is one of "not supported" (no service or no hardware), "none enrolled"
     * or "supported". On API levels below Q, `biometricSensorSupported` is "old_os". On Q and
     * later it maps `canAuthenticate()` results, and any result not matched leaves the key unset.
     */
    public void collectFingerprintInfo() {
        int APILevel = android.os.Build.VERSION.SDK_INT;
        FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);

        if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {

            if (!fingerprintManager.hasEnrolledFingerprints()) {
                this.put("none enrolled", "fingerPrintSensor");
            } else {
                this.put("supported", "fingerPrintSensor");
            }
        } else {
            this.put("not supported", "fingerPrintSensor");
        }
        if (APILevel >= Build.VERSION_CODES.Q) {
            BiometricManager biometricManager = (BiometricManager) context.getSystemService(Context.BIOMETRIC_SERVICE);
            // `canAuthenticate()` is called again for each branch, so every comparison makes a
            // fresh query.
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                this.put("supported", "biometricSensorSupported");
            } else if (biometricManager.canAuthenticate() ==
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                this.put("no hardware", "biometricSensorSupported");
            } else if (biometricManager.canAuthenticate() ==
                    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                this.put("hardware not available", "biometricSensorSupported");
            } else if (biometricManager.canAuthenticate() ==
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                this.put("none enrolled", "biometricSensorSupported");
            }
        } else {
            this.put("old_os", "biometricSensorSupported");
        }


    }

    /**
     * On Q and later returns "true" or "false" from `TelephonyManager`. Earlier versions return
     * the raw global `DATA_ROAMING` setting string, which may be null.
     */
    public String getDataRoamingState() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.isDataRoamingEnabled() + "";
        } else {
            return Settings.Global.getString(getAppContext().getContentResolver(), Settings.Global.DATA_ROAMING);
        }
    }

    /**
     * Queries the services provider with "android_id" as the selection argument. It needs a first
     * row with at least two columns, else it returns without storing anything. Column 1 is parsed
     * as a decimal long and stored in hex, so "255" becomes "ff". A non-numeric value throws and
     * is reported.
     */
    public void collectGsfId() {
        Uri gsfIdUri = Uri.parse("content://com.google.android.gsf.gservices");
        String[] params = {"android_id"};
        String GsfId = null;
        Cursor cursor = null;
        try {
            cursor = getAppContext().getContentResolver().query(gsfIdUri, null, null, params, null);
            if (cursor == null || !cursor.moveToFirst() || cursor.getColumnCount() < 2) {
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }
            try {
                GsfId = Long.toHexString(Long.parseLong(cursor.getString(1)));
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            this.put(GsfId, "gsfId");
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }

    /**
     * False without a context or detector. Otherwise the answer comes from
     * `LocationCollector.isMockLocation()`.
     */
    public boolean isMockLocationAllowed() {
        if (context == null) {
            return false;
        }
        if (mockLocationDetector != null) {
            return mockLocationDetector.isMockLocation();
        }
        return false;
    }

    public void collectScreenResolution() {
        //screen resolution
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // Height comes first, so a portrait 1080-pixel-wide, 2400-pixel-tall display gives
        // "2400x1080".
        String value = height + "x" + width;
        this.put(value, "screenResolution");
    }

    /**
     * Maps each input device's name to its vendor ID as a string. Devices that share a name keep
     * only the last vendor ID seen.
     */
    public void collectInputDevices() {
        InputManager inputManager = (InputManager) context.getSystemService(Context.INPUT_SERVICE);
        int[] deviceIds = inputManager.getInputDeviceIds();
        HashMap<String, String> inputDevices = new HashMap<>();
        for (int deviceId : deviceIds) {
            InputDevice device = inputManager.getInputDevice(deviceId);
            inputDevices.put(device.getName(), "" + device.getVendorId());
        }
        JSONObject jsonObject = new JSONObject(inputDevices);
        this.put(jsonObject, "inputDevices");
    }

    /**
     * A `SecurityException` that mentions WRITE_SETTINGS is neither reported nor recorded, so
     * `ringtone` stays unset. Other exceptions store an empty ringtone.
     */
    public void collectRingtone() {
        try {
            Uri ringtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context.getApplicationContext(), RingtoneManager.TYPE_RINGTONE);
            Ringtone r = RingtoneManager.getRingtone(context, ringtoneUri);
            String name = r.getTitle(context);
            this.put(name, "ringtone");
        } catch(SecurityException  ee){
            if (ee.getMessage()!= null && !ee.getMessage().contains("WRITE_SETTINGS")) {
                MobileIntelligence.reportError(ee);
            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
            put("", "ringtone");
        }

    }

    /**
     * `mi` stays null when there is no `ActivityManager` or the query throws, which records "Not
     * Available" and skips all storage keys. Internal storage figures need a non-null external
     * files dir. The external `StatFs` comes from `StorageInfo` and is used only when non-null.
     */
    public void collectMemoryInfo() {
        ActivityManager.MemoryInfo mi = null;

        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            mi = new ActivityManager.MemoryInfo();
            if (activityManager != null) {
                activityManager.getMemoryInfo(mi);
            } else {
                mi = null;
            }
        } catch (Exception e) {
            mi = null;
        }
        if (mi != null) {
            this.put("Available", "memoryInfoStatus");
            this.put(mi.totalMem, "totalMemory");
            this.put(mi.availMem, "availableMemory");
            this.put(mi.lowMemory, "lowMemory");

            File filesDir = context.getExternalFilesDir(null);
            if (filesDir != null) {
                StatFs statFs = new StatFs(filesDir.getPath());
                this.put(StorageInfo.getInternalTotal(statFs), "totalInternalStorage");
                this.put(StorageInfo.getInternalUnused(statFs), "unusedInternalStorage");
            }

            StatFs statFs = StorageInfo.getExternalStatFs(context, filesDir);
            if (statFs != null) {
                this.put(StorageInfo.getExternalTotal(statFs), "totalExternalStorage");
                this.put(StorageInfo.getExternalUnused(statFs), "unusedExternalStorage");
            }

        } else {
            this.put("Not Available", "memoryInfoStatus");
        }
    }

    /**
     * Each sensor is stored as "name, vendor". The list is sorted so its order does not depend on
     * the order `SensorManager` returns.
     */
    public void collectSensors() {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        List<Sensor> deviceSensors = manager.getSensorList(Sensor.TYPE_ALL);
        ArrayList<String> sensors = new ArrayList<>();

        for (Sensor sensor : deviceSensors) {
            sensors.add(sensor.getName() + ", " + sensor.getVendor());
        }

        Collections.sort(sensors);
        JSONArray data = new JSONArray();
        for (String sensor : sensors) {
            data.put(sensor);
        }
        this.put(data, "sensors");
    }

    /**
     * The count covers all codecs, decoders included, but only encoder MIME types are listed. A
     * type offered by several encoders appears once per encoder.
     */
    public void collectMediaCodecs() {
        int mediaCodecCount = MediaCodecList.getCodecCount();
        this.put(mediaCodecCount, "mediaCodecsCount");
        JSONArray dataArray = new JSONArray();
        for (int i = 0; i < mediaCodecCount; i++) {
            MediaCodecInfo mediaCodecInfo = MediaCodecList.getCodecInfoAt(i);
            if (mediaCodecInfo.isEncoder()) {
                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    dataArray.put(supportedTypes[j]);
                }
            }
        }
        this.put(dataArray, "mediaCodecsSupported");

    }

    /**
     * Reads `TouchTracker.instance` under its class lock and stores the tracker's buffer object
     * itself, not a copy of its text. Nothing is stored when the buffer is null.
     */
    public void collectTouchInfo() {
        TouchTracker touchTracker;
        synchronized (TouchTracker.class) {
            touchTracker = TouchTracker.instance;
        }
        StringBuilder touches = touchTracker.getBuffer();
        if (touches != null) {
            this.put(touches, "TTOUCH");
        }
    }


    /**
     * Each non-empty line of /proc/cpuinfo is stored with one whitespace character before the last
     * " :" removed, so "processor\t: 0" becomes "processor: 0". `cpuInfo` is stored even after a
     * failure, possibly empty or partial, but clock speed and processor count are stored only on
     * success.
     */
    public void collectCpuInfo() {
        JSONArray dataArray = new JSONArray();
        try {
            Scanner s = new Scanner(new File("/proc/cpuinfo"));
            try {
                while (s.hasNextLine()) {
                    String line = s.nextLine().replaceAll("^(.*)(\\s:)(.*)$", "$1:$3");
                    if (!line.isEmpty()) {
                        dataArray.put(line);
                    }
                }
            } finally {
                s.close();
            }
            this.put(CpuSpeedReader.getClockSpeed(), "cpuClockSpeed");
            this.put(Runtime.getRuntime().availableProcessors(), "availableProcessors");
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
        this.put(dataArray, "cpuInfo");
    }

    public void collectOpenGlEsVersion() {
        // `reqGlEsVersion` packs the major version in the upper 16 bits and the minor in the
        // lower, so version 3.2 (0x30002) is stored as "30002".
        String openGLESVersion = Integer.toHexString(((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getDeviceConfigurationInfo().reqGlEsVersion);
        this.put(openGLESVersion, "OpenGLESVersion");
    }

    /**
     * Builds one JSON object of global, secure and system settings. A null value removes its key
     * under `JSONObject.put`, so absent settings simply do not appear. Each secure or system read
     * has its own catch, so one failure leaves the others in place.
     */
    public void collectSettings() {
        JSONObject settings = new JSONObject();
        try {
            settings.put(Settings.Global.HTTP_PROXY, this.getGlobalSetting(Settings.Global.HTTP_PROXY));
            settings.put(Settings.Global.STAY_ON_WHILE_PLUGGED_IN, this.getGlobalSetting(Settings.Global.STAY_ON_WHILE_PLUGGED_IN));
            settings.put(Settings.Global.USE_GOOGLE_MAIL, this.getGlobalSetting(Settings.Global.USE_GOOGLE_MAIL));
            settings.put(Settings.Global.WAIT_FOR_DEBUGGER, this.getGlobalSetting(Settings.Global.WAIT_FOR_DEBUGGER));
            settings.put(Settings.Global.DEVICE_NAME, this.getGlobalSetting(Settings.Global.DEVICE_NAME));

            String installNonMarketApps = "";
            try {
                installNonMarketApps = Settings.Secure.getString(context.getContentResolver(), "install_non_market_apps");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("install_non_market_apps", installNonMarketApps);
            String btname = "";
            // The adapter name is read only when `DataMap.hasPermission` reports
            // BLUETOOTH_CONNECT; otherwise an empty name is stored.
            if (DataMap.hasPermission(getAppContext(), Manifest.permission.BLUETOOTH_CONNECT)) {
                btname = BluetoothAdapter.getDefaultAdapter().getName();
            }

            settings.put("bluetooth_name", btname);

            settings.put("adb_enabled", this.getGlobalSetting("adb_enabled"));
            settings.put(Settings.Global.TRANSITION_ANIMATION_SCALE, this.getGlobalSetting(Settings.Global.TRANSITION_ANIMATION_SCALE));

            String developerOptions = "";
            try {
                developerOptions = Settings.Secure.getString(context.getContentResolver(), "development_settings_enabled");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("development_settings_enabled", developerOptions);
            settings.put("data_roaming", getDataRoamingState());

            String accessibilityEnabled = "";
            try {
                accessibilityEnabled = Settings.Secure.getString(context.getContentResolver(), "accessibility_enabled");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("accessibility_enabled", accessibilityEnabled);

            String defaultInputMethod = "";
            try {
                defaultInputMethod = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("default_input_method", defaultInputMethod);

            String rtt = "";
            try {
                rtt = Settings.Secure.getString(context.getContentResolver(), "rtt_calling_mode");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("rtt_calling_mode", rtt);

            String fontScale = "";
            try {
                fontScale = Settings.System.getString(context.getContentResolver(), "font_scale");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("font_scale", fontScale);

            String screenOffTimeout = "";
            try {
                screenOffTimeout = Settings.System.getString(context.getContentResolver(), "screen_off_timeout");
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            settings.put("screen_off_timeout", screenOffTimeout);


        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }

        String settingsJson = settings.toString();
        this.put(settingsJson, "setting");
    }


    /**
     * Registers the receiver only once, guarded by `started`, and logs `eventNone` first so the
     * log always begins with a marker. Repeat calls only re-add that marker when the log has been
     * emptied, for example by `reset`.
     */
    public void registerPhoneStateReceiver() {
        if (!this.started) {
            this.started = true;
            this.logEvent(eventNone);
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.PHONE_STATE");
            filter.addAction("TelephonyManager.ACTION_PHONE_STATE_CHANGED");
            filter.addAction("android.intent.action.NEW_OUTGOING_CALL");
            filter.setPriority(1000);
            try {
                context.registerReceiver(new PhoneStateReceiver(this), filter);
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }

        } else {
            if (eventLog.length() == 0) {
                this.logEvent(eventNone);
            }
        }

    }

    /**
     * The first call stores the given results into `properties` and starts `primaryThread` with
     * `AsyncCallbackTask`. Later calls, once `primaryThread` is set, pass the results to a
     * `CallbackTask` on a new thread and replace `secondaryThread` with it.
     */
    public void sendDataAsync(HashMap<String, Object> results, MobileIntelligence.Callback callback) {
        if (primaryThread != null) {
            CallbackTask callbackTask = new CallbackTask(this, results, callback);
            secondaryThread = new Thread(new ErrorReportingRunnable(callbackTask));
            secondaryThread.start();
            return;
        }

        for (String k : results.keySet()) {
            Object v = results.get(k);
            put(v, k);
        }

        primaryThread = new Thread(new AsyncCallbackTask(this, callback));
        primaryThread.start();
    }


    public Thread primaryThread = null;
    public Thread secondaryThread = null;



    /**
     * Appends "event:epochMillis", separated by "|", so two calls give something like
     * "-1:1000|2:2500".
     */
    public void logEvent(int event) {
        if (eventLog.length() != 0) {
            eventLog.append("|");
        }
        String msg = Integer.toString(event);
        eventLog.append(msg).append(":").append(System.currentTimeMillis());

    }


    /**
     * Returns "tun", "ppp" or "pptp" for the first up interface whose name contains that text, in
     * enumeration order. It returns null when none match or enumeration throws.
     */
    public static String getVpnInterfaceType() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp()) {
                    String name = intf.getName();
                    if (name.contains("tun")) {
                        return "tun";
                    } else if (name.contains("ppp")) {
                        return "ppp";
                    } else if (name.contains("pptp")) {
                        return "pptp";
                    }
                }

            }
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
        return null;
    }

    /**
     * Null when there is no context, no default proxy, or an error. Otherwise the JSON holds host,
     * port and exclusion list.
     */
    public JSONObject getDefaultProxyJson() {
        if (context == null) {
            return null;
        }

        JSONObject proxy = new JSONObject();

        try {
            ConnectivityManager mConnectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo p = mConnectivityManager.getDefaultProxy();
            if (p == null) {
                return null;
            }
            proxy.put("host", p.getHost());
            proxy.put("port", p.getPort());
            proxy.put("exclusionList", p.getExclusionList());
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
            return null;
        }
        return proxy;
    }

    /**
     * Event codes for `logEvent`. In this class only `eventNone` is logged, as the first entry
     * after registration and after `reset`.
     */
    public final int eventNone = -1;
    public final int eventStart = 2;
    public final int eventSample = 3;
    public final int eventStop = 4;
    public final int eventFinish = 5;
    public final int eventError = 6;

    /**
     * Shared event history, written by `logEvent`, cleared by `reset` and stored as `callStatus`.
     */
    public final StringBuilder eventLog = new StringBuilder();
    public int lastEvent = eventNone;
    /**
     * Set once by `registerPhoneStateReceiver`, so the receiver is never registered twice.
     */
    public boolean started = false;





    /**
     * Asks the `LocationCollector` to collect location. Results arrive through the callback and go
     * into `properties` via `putCallbackValues`.
     */
    public void collectNetworkStatus() {
        try {

            DeviceInfoCollector dic = this;
            mockLocationDetector.collectLocation(getAppContext(), (results) -> dic.putCallbackValues(results));
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }

    public void collectBootTime() {
        // Boot time is current wall-clock time minus the milliseconds since boot. For example,
        // 10,000,000 − 3,600,000 gives a boot one hour before 10,000,000.
        long bootTimeMilliseconds = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        Date bootTime = new Date(bootTimeMilliseconds);
        // Passes the boot date through `DateUtils.a` and then `DateUtils.b` before storing it.
        bootTime = DateUtils.b(DateUtils.a(bootTime));
        this.put(bootTime, "bootTime");
    }

    /**
     * Empties the event log and `InputTracker`'s text, focus and timing collections, then logs
     * `eventNone` so the next `callStatus` again starts with a marker.
     */
    public void reset() {
        DeviceInfoCollector.getInstance().eventLog.setLength(0);
        InputTracker inputTracker = InputTracker.getInstance();
        inputTracker.textEvents.clear();
        inputTracker.focusEvents.clear();
        inputTracker.timings.clear();
        DeviceInfoCollector.this.logEvent(eventNone);
    }

    public void collectWifiInfo() {

        // Without ACCESS_WIFI_STATE, none of `ssid`, `bssid` or `mac` is written.
        if (DataMap.hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            //getting the connection info
            WifiInfo wifiInfo = wm.getConnectionInfo();
            // Strips the quotes that wrap a known SSID, so "\"HomeNet\"" becomes HomeNet.
            String ssid = wifiInfo.getSSID().trim().replace("\"", "");
            this.put(ssid, "ssid");
            this.put(wifiInfo.getBSSID(), "bssid");
            String mac = "";
            try {
                List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface networkInterface : interfaces) {
                    // Only the interface named wlan0 (any letter case) is read. A null hardware
                    // address ends the search with `mac` left empty.
                    if (!networkInterface.getName().equalsIgnoreCase("wlan0")) {
                        continue;
                    }

                    byte[] addr = networkInterface.getHardwareAddress();
                    if (addr == null) {
                        break;
                    }

                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        // Bytes are written in hex without zero padding, so 0x0a becomes "a". The
                        // trailing ':' is then removed.
                        buf.append(Integer.toHexString(b & 0xFF) + ":");
                    }

                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    mac = buf.toString();
                    // Both spellings of this placeholder address are cleared to "", and the loop
                    // continues; any other address ends the search.
                    if (mac.equals("02:00:00:00:00:00") || mac.equals("2:0:0:0:0:0")) {
                        mac = "";
                    } else {
                        break;
                    }

                }
            } catch (Exception e) {
                MobileIntelligence.reportError(e);
            }
            this.put(mac, "mac");
        }
    }

    /**
     * Builds one telephony JSON object. SIM state, country and operator each have their own try,
     * and a failure stores "" for that field. Phone type and cell data follow, and keys that get a
     * null value are removed by `JSONObject.put`.
     */
    public void collectTelephonyInfo() {
        JSONObject telephony = new JSONObject();
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        String simState = "";
        try {
            simState = String.valueOf(telephonyManager.getSimState());
        } catch (Exception e) {
            simState = "";
            MobileIntelligence.reportError(e);

        } finally {
            try {
                telephony.put("simState", simState);
            } catch (Exception e) {

            }
        }

        //SIM Country ISO
        String simCountryIso = "";
        try {
            simCountryIso = String.valueOf(telephonyManager.getSimCountryIso());

        } catch (Exception e) {
            simCountryIso = "";
            MobileIntelligence.reportError(e);
        } finally {
            try {
                telephony.put("simCountryIso", simCountryIso);
            } catch (Exception e) {

            }
        }
        //SIM Operator Name
        String simOperatorName = "";
        try {
            simOperatorName = String.valueOf(telephonyManager.getSimOperatorName());

        } catch (Exception e) {
            simOperatorName = "";
            MobileIntelligence.reportError(e);

        } finally {
            try {
                telephony.put("simOperatorName", simOperatorName);
            } catch (Exception e) {

            }
        }

        //Mobile Country Code & Mobile Network Code
        String networkOperator = telephonyManager.getNetworkOperator();
        if (networkOperator != null) {
            // The first three digits are the MCC and the rest the MNC, so "310260" gives mcc "310"
            // and mnc "260". A value of three characters or fewer stores neither.
            if (networkOperator.length() > 3) {
                try {
                    telephony.put("mcc", networkOperator.substring(0, 3));
                    telephony.put("mnc", networkOperator.substring(3));
                } catch (Exception e) {

                }
            }
        }

        //Phone Type
        String phoneType = null;
        // Phone types other than CDMA or GSM leave `phoneType` null, which removes the key.
        switch (telephonyManager.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_CDMA:
                phoneType = "cdma";
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                phoneType = "gsm";
                break;
        }

        try {
            telephony.put("phoneType", phoneType);
        } catch (JSONException e) {
            MobileIntelligence.reportError(e);
        }


        // Cell Info

        if (DataMap.hasPermission(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION)) {
            List<CellInfo> cellInfoList = telephonyManager.getAllCellInfo();
            if (cellInfoList != null) {
                // `cellId`, `dbm` and `lac` or `tac` are overwritten for each GSM or LTE cell, so
                // the last such cell in the list wins. A failure on one cell is reported and the
                // loop goes on.
                for (int i = 0; i < cellInfoList.size(); i++) {
                    try {
                        CellInfo cell = cellInfoList.get(i);
                        if (cell instanceof CellInfoGsm) {
                            CellSignalStrengthGsm strengthGsm = ((CellInfoGsm) cell).getCellSignalStrength();
                            CellIdentityGsm identityGsm = ((CellInfoGsm) cell).getCellIdentity();
                            telephony.put("cellId", identityGsm.getCid());
                            telephony.put("lac", identityGsm.getLac());
                            telephony.put("dbm", strengthGsm.getDbm());

                        } else if (cell instanceof CellInfoLte) {
                            CellSignalStrengthLte strengthLte = ((CellInfoLte) cell).getCellSignalStrength();
                            CellIdentityLte identityLte = ((CellInfoLte) cell).getCellIdentity();
                            telephony.put("cellId", identityLte.getCi());
                            telephony.put("tac", identityLte.getTac());
                            telephony.put("dbm", strengthLte.getDbm());
                        }

                    } catch (Exception e) {
                        MobileIntelligence.reportError(e);
                    }
                }
            }
        }


        this.put(telephony, "telephony");
    }

    /**
     * Stores charge percentage, a health label, and the design capacity read through reflection on
     * the platform's internal `PowerProfile` class.
     */
    public void collectBatteryInfo() {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);


        try {
            this.put(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), "batteryRemainingCapacityPercentage");
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }

        // Battery Health
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // As in `collectDeviceInfo`, a null receiver returns only the sticky battery intent. If
        // that intent is null the next line throws, and this method has no catch for it.
        Intent batteryStatus = context.registerReceiver(null, ifilter);
        int health =  batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, -1);
        // A missing health extra (-1) stores nothing. Unknown and any unlisted health code both
        // store "unknown".
        switch (health) {
            case -1:
                // no health reported
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                this.put( "cold", "batteryHealth");
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                this.put( "dead", "batteryHealth");
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
                this.put("good", "batteryHealth");
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                this.put("overVoltage", "batteryHealth");
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                this.put("unspecified faliure", "batteryHealth");
                break;
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
            default:
                this.put("unknown", "batteryHealth");
                break;
        }
        // Battery Capacity
        double batteryCapacity = 0f;
        try {
            final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

            Object powerProfile = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(context);

            batteryCapacity = (double) Class

                    .forName(POWER_PROFILE_CLASS).getMethod("getBatteryCapacity")
                    .invoke(powerProfile);

        } catch(Exception e) {
            MobileIntelligence.reportError(e);
        }
        // `batteryCapacity` stays 0 if reflection fails. A value like 4500.0 is truncated to the
        // int 4500 when stored.
        this.put((int)batteryCapacity, "batteryTotalCapacity");
    }

}
