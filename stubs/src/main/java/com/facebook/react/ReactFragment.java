// Stand-in for com.facebook.react.ReactFragment (React Native, which no registry serves): a plain stand-in whose view stays empty.
package com.facebook.react;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A fragment that shows one React component; with no React Native runtime its root view stays empty. */
public class ReactFragment extends Fragment {
    private static final String ARG_COMPONENT_NAME = "arg_component_name";
    private static final String ARG_LAUNCH_OPTIONS = "arg_launch_options";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ReactRootView rootView = new ReactRootView(requireContext());
        Bundle arguments = getArguments();
        rootView.setAppProperties(arguments == null ? null : arguments.getBundle(ARG_LAUNCH_OPTIONS));
        return rootView;
    }

    public static class Builder {
        private String componentName;
        private Bundle launchOptions;

        public Builder setComponentName(String componentName) {
            this.componentName = componentName;
            return this;
        }

        public Builder setLaunchOptions(Bundle launchOptions) {
            this.launchOptions = launchOptions;
            return this;
        }

        public ReactFragment build() {
            Bundle arguments = new Bundle();
            arguments.putString(ARG_COMPONENT_NAME, componentName);
            arguments.putBundle(ARG_LAUNCH_OPTIONS, launchOptions);
            ReactFragment fragment = new ReactFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
