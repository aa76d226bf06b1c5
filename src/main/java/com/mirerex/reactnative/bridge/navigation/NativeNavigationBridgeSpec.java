/*
 * Abstract React Native module spec that registers under the name NativeNavigationBridge and
 * leaves popToNative to a subclass, which JavaScript can then call through the bridge.
 */
package com.mirerex.reactnative.bridge.navigation;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeNavigationBridgeSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "NativeNavigationBridge";

    public NativeNavigationBridgeSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return NAME;
    }

    @DoNotStrip
    @ReactMethod
    public abstract void popToNative();
}
