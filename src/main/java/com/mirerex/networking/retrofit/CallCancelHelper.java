package com.mirerex.networking.retrofit;

import com.mirerex.btMobileApp.helpers.NetworkUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Tracks at most one in-flight call per request key. Storing a call under an existing key replaces
 * the previous entry.
 */
public final class CallCancelHelper {
    private final Map<String, Call> calls;

    @Inject
    public CallCancelHelper() {
        calls = new ConcurrentHashMap<>();
    }
    
    void putCall(String key, Call call) {
        synchronized (this) {
            calls.put(key, call);
        }
    }
    
    /**
     * Cancels whatever call is currently stored for the key, but leaves the entry in place.
     */
    void cancelByKey(String key) {
        Call call = calls.get(key);
        NetworkUtils.cancelCall(call);
    }
    
    boolean hasCall(String key) {
        return calls.containsKey(key);
    }

    void removeCall(String key, Call call) {
        synchronized (this) {
            // Only remove the entry if it still belongs to this call; a newer call
            // with the same key may have replaced it in the meantime.
            Call testMapCall = calls.get(key);
            if (testMapCall == call) {
                calls.remove(key);
            }
        }
    }
}
