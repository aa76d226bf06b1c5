/*
 * Dynamic proxy handler that reacts to an onComplete call by reading the Task argument's result as
 * a Location through reflection and storing it as the shared LocationSession's lastLocation. It
 * then writes latitude, longitude and accuracy strings into the session's locationData under the
 * key location and passes locationData to the session callback. Calls with another method name or
 * with no arguments do nothing, and any exception is reported through
 * MobileIntelligence.reportError.
 */
package mdi.sdk;

import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.caltenor.ai.mdisdk.MobileIntelligence;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationCallbackHandler implements InvocationHandler {
    public final LocationSession state;

    public LocationCallbackHandler(LocationSession state) {
        this.state = state;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        try {
            if (objArr != null) {
                if (method.getName().equals("onComplete")) {
                    // getResult is looked up on the Task class and invoked reflectively; if the
                    // task failed it throws, and the outer catch reports that.
                    Method method2 = Task.class.getMethod("getResult");
                    Object obj2 = objArr[0];
                    // A null task skips the session update and the callback entirely.
                    if (obj2 != null) {
                        Location location2 = (Location) method2.invoke(obj2);
                        this.state.lastLocation = location2;
                        JSONObject jSONObject = new JSONObject();
                        try {
                            if (location2 != null) {
                                jSONObject.put("latitude", String.valueOf(location2.getLatitude()));
                                jSONObject.put("longitude", String.valueOf(location2.getLongitude()));
                                jSONObject.put("accuracy", String.valueOf(location2.getAccuracy()));
                            }
                            else {
                                // A null location still yields an entry, with empty strings for
                                // all three keys, so the callback receives the same keys either
                                // way.
                                jSONObject.put("latitude", "");
                                jSONObject.put("longitude", "");
                                jSONObject.put("accuracy", "");
                            }
                        }
                        catch (JSONException e) {
                            MobileIntelligence.reportError(e);
                        }
                        this.state.locationData.put("location", jSONObject);
                        LocationSession session = this.state;
                        session.callback.onLocation(session.locationData);
                    }
                }
            }
        }
        catch (Exception e2) {
            MobileIntelligence.reportError(e2);
        }
        // Returns null for every call, whatever method was invoked.
        return null;
    }
}
