// Stand-in for com.facebook.react.ReactActivityDelegate (React Native, which no registry serves): a plain stand-in.
package com.facebook.react;

import android.os.Bundle;

/**
 * Sets up a {@link ReactActivity}'s content: a root view for the main component, given the launch
 * options as its app properties. With no React Native runtime the root view stays empty.
 */
public class ReactActivityDelegate {
    private final ReactActivity activity;
    private final String mainComponentName;
    private ReactDelegate reactDelegate;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /** The properties the component starts with; none unless a subclass gives them. */
    protected Bundle getLaunchOptions() {
        return null;
    }

    void onCreate() {
        ReactRootView rootView = new ReactRootView(activity);
        rootView.setAppProperties(getLaunchOptions());
        reactDelegate = new ReactDelegate(rootView);
        activity.setContentView(rootView);
    }

    ReactDelegate getReactDelegate() {
        return reactDelegate;
    }
}
