// Stand-in for com.facebook.react.bridge.ReactContextBaseJavaModule (React Native, which no registry serves): a plain stand-in.
package com.facebook.react.bridge;

/** A native module that JavaScript finds by {@link #getName()}; with no React Native runtime nothing calls it. */
public abstract class ReactContextBaseJavaModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    public abstract String getName();
}
