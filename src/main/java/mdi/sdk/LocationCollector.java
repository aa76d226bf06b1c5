/*
 * Records in locationData whether GPS is on and whether fine or coarse location permission is
 * held. When no provider is enabled or the permission is missing, it hands that map straight to
 * the callback. Otherwise it asks the fused location client for its last location entirely through
 * reflection and attaches a dynamic OnCompleteListener proxy backed by LocationCallbackHandler. If
 * loading the Play Services location API fails, it posts LocationRequester2 to the main thread
 * instead. isMockLocation reports whether lastLocation came from a mock provider.
 */
package mdi.sdk;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.caltenor.ai.mdisdk.MobileIntelligence;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

public final class LocationCollector {
    public Location lastLocation;
    public LocationResultCallback callback;
    public final HashMap locationData = new HashMap();

    public final void collectLocation(Context context, LocationResultCallback resultCallback) {
        LocationManager systemService;
        // The callback is kept on the collector because LocationCallbackHandler and
        // LocationRequester2 are handed this collector, not the callback.
        this.callback = resultCallback;
        // With a null context, nothing is recorded and the callback is never invoked.
        if (context != null) {
            systemService = (LocationManager) context.getApplicationContext().getSystemService("location");
            boolean gpsEnabled = systemService.isProviderEnabled("gps");
            boolean networkEnabled = systemService.isProviderEnabled("network");
            // Only the GPS flag is stored, so with GPS off and network on, locationEnabled is
            // false yet collection still continues past the provider check below.
            this.locationData.put("locationEnabled", Boolean.valueOf(gpsEnabled));
            boolean permissionGranted = SdkPermissions.isGranted(context, "android.permission.ACCESS_FINE_LOCATION") || SdkPermissions.isGranted(context, "android.permission.ACCESS_COARSE_LOCATION");
            this.locationData.put("locationPermissionGranted", Boolean.valueOf(permissionGranted));
            if (!gpsEnabled && !networkEnabled) {
                resultCallback.onLocationData(this.locationData);
            } else if (!permissionGranted) {
                resultCallback.onLocationData(this.locationData);
            } else {
                Object locationServices;
                try {
                    // lets the ClassNotFoundException handler below compile
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    locationServices = LocationServices.API;
                } catch (ClassNotFoundException e) {
                    // Play Services location is unavailable: fall back to LocationManager on the main thread
                    Handler handler = new Handler(Looper.getMainLooper());
                    LocationRequester2 locationRequester2 = new LocationRequester2(this, context, gpsEnabled, systemService, networkEnabled);
                    handler.post(locationRequester2);
                    return;
                }
                try {
                    // lets the ClassNotFoundException handler below compile
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    Object lastLocationTask;
                    Class[] parameterTypes = {Context.class};
                    Method getClientMethod = LocationServices.class.getMethod("getFusedLocationProviderClient", parameterTypes);
                    Object[] args = new Object[]{context};
                    // getFusedLocationProviderClient is static, so the receiver argument is
                    // ignored and only the context matters.
                    Object fusedClient = getClientMethod.invoke(LocationServices.class, args);
                    Method getLastLocationMethod = fusedClient.getClass().getMethod("getLastLocation", new Class[0]);
                    lastLocationTask = getLastLocationMethod.invoke(fusedClient);
                    // The proxy routes every OnCompleteListener call made on it to a
                    // LocationCallbackHandler bound to this collector.
                    Object listenerProxy = Proxy.newProxyInstance(OnCompleteListener.class.getClassLoader(), new Class[]{OnCompleteListener.class}, new LocationCallbackHandler(this));
                    // find the single-argument addOnCompleteListener(OnCompleteListener) overload
                    for (Method candidate : lastLocationTask.getClass().getDeclaredMethods()) {
                        // getDeclaredMethods lists only the methods declared on the task's own
                        // runtime class, not the ones it inherits.
                        if (candidate.getName().equalsIgnoreCase("addOnCompleteListener")) {
                            // Example: a toString ending in
                            // addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener)
                            // yields the text from the opening to the first closing parenthesis,
                            // which has no comma, so that overload is invoked; overloads that also
                            // take an Executor or Activity contain a comma and are skipped.
                            String methodString = candidate.toString();
                            int indexOf = methodString.indexOf("addOnCompleteListener(") + "addOnCompleteListener".length();
                            String substring = methodString.substring(indexOf, methodString.indexOf(")") + 1);
                            if (!substring.contains(",") && substring.contains("OnCompleteListener")) {
                                candidate.invoke(lastLocationTask, new Object[]{listenerProxy});
                                return;
                            }
                        }
                    }
                    // If no matching overload exists, the method returns without ever calling the
                    // callback.
                    return;
                } catch (ClassNotFoundException e) {
                    // Each reflective failure is reported, and as when the loop falls through, no
                    // location data reaches the callback.
                    MobileIntelligence.reportError(e);
                } catch (NoSuchMethodException e) {
                    MobileIntelligence.reportError(e);
                } catch (IllegalAccessException e) {
                    MobileIntelligence.reportError(e);
                } catch (InvocationTargetException e) {
                    MobileIntelligence.reportError(e);
                } catch (Exception e) {
                    MobileIntelligence.reportError(e);
                }
            }
        }
    }

    public final boolean isMockLocation() {
        Location location = this.lastLocation;
        // Returns false when no location is stored.
        return location != null && location.isFromMockProvider();
    }
}
