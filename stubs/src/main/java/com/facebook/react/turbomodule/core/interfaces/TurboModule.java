// Stand-in for com.facebook.react.turbomodule.core.interfaces.TurboModule (React Native, which no registry serves): marks a native module.
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {
}
