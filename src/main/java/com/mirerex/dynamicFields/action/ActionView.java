/*
 * The button view for ActionItem, themed with the dynamic_fields_action_button style and given the
 * network helper that its base class depends on.
 */
package com.mirerex.dynamicFields.action;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import kotlin.Unit;

final class ActionView extends ButtonInternetAware {
    private OnActionItemClickListener listener;

    ActionView(Context context, NetworkStatusHelper networkStatusHelper) {
        super(new ContextThemeWrapper(context, R.style.dynamic_fields_action_button));

        setDependencies(networkStatusHelper);

        // Clicks are debounced and go to the listener set by bind(), so bind must run before the
        // view can be clicked.
        ViewExtensionsKt.setDebouncingClickListener(this, this::onButtonClicked);
    }

    private Unit onButtonClicked(View view) {
        listener.onActionClicked(this);
        // Unit is returned because the click callback is a Kotlin function.
        return Unit.INSTANCE;
    }

    void bind(OnActionItemClickListener listener, ActionConfiguration configuration, boolean readOnly) {
        this.listener = listener;

        ActionConfigurationHelper.configureButton(this, configuration, !readOnly);
    }
}
