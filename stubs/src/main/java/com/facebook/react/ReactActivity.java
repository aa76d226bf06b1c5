// Stand-in for com.facebook.react.ReactActivity (React Native, which no registry serves): a plain stand-in whose screen stays empty.
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that shows one React component, named by {@link #getMainComponentName()}. */
public abstract class ReactActivity extends AppCompatActivity {
    private ReactActivityDelegate delegate;

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    protected String getMainComponentName() {
        return null;
    }

    protected ReactDelegate getReactDelegate() {
        return delegate == null ? null : delegate.getReactDelegate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        delegate.onCreate();
    }
}
