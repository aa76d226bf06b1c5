// Stand-in for com.facebook.react.bridge.ReactApplicationContext (React Native, which no registry serves): a plain stand-in.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** The application context native modules are made with. */
public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
