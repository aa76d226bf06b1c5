// Stand-in for com.facebook.react.ReactDelegate (React Native, which no registry serves): a plain stand-in that holds the root view.
package com.facebook.react;

/** Holds the root view of a React screen. */
public class ReactDelegate {
    private final ReactRootView reactRootView;

    ReactDelegate(ReactRootView reactRootView) {
        this.reactRootView = reactRootView;
    }

    public ReactRootView getReactRootView() {
        return reactRootView;
    }
}
