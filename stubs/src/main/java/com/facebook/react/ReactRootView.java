// Stand-in for com.facebook.react.ReactRootView (React Native, which no registry serves): a plain stand-in, an empty view that keeps its app properties.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Where a React component would be shown; with no React Native runtime it stays empty. */
public class ReactRootView extends FrameLayout {
    private Bundle appProperties;

    public ReactRootView(Context context) {
        super(context);
    }

    public Bundle getAppProperties() {
        return appProperties;
    }

    public void setAppProperties(Bundle appProperties) {
        this.appProperties = appProperties;
    }
}
