/*
 * Models a field that shows a clickable action button, holding its icon, click listener, button
 * configuration and network-status flag. The nested builder gathers these values and checks that
 * the listener and configuration were set before building. The constructor then registers an
 * ActionFieldViewFactory as the content of the field's view wrapper, and that factory's views read
 * these fields directly when bound.
 */
package com.mirerex.dynamicFields2.fields.action;

import androidx.annotation.DrawableRes;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

public final class ActionField extends Field {
  final int iconResId;
  final OnActionItemClickListener listener;
  final ActionConfiguration configuration;
  /**
   * When true, the button is told to ignore network status each time it is bound.
   */
  final boolean shouldIgnoreNetworkStatus;

  ActionField(
      String title,
      String jsonKey,
      int iconResId,
      OnActionItemClickListener listener,
      ActionConfiguration configuration,
      NetworkStatusHelper networkStatusHelper,
      boolean shouldIgnoreNetworkStatus) {
    super(title, jsonKey);

    this.iconResId = iconResId;
    this.listener = listener;
    this.configuration = configuration;
    this.shouldIgnoreNetworkStatus = shouldIgnoreNetworkStatus;

    // Placed after the assignments so the field is fully set before it is handed to its view
    // factory.
    setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
        .content(new ActionFieldViewFactory(this, networkStatusHelper))
        .build());
  }

  public static Builder builder(NetworkStatusHelper networkStatusHelper) {
    return new Builder(networkStatusHelper);
  }

  public static final class Builder extends FieldBuilder<Builder, ActionField> {
    /**
     * Left at zero when no icon is set; zero is also the value
     * setCompoundDrawablesWithIntrinsicBounds takes as no drawable.
     */
    private int iconResId = 0;
    private OnActionItemClickListener listener;
    private ActionConfiguration configuration;
    private boolean shouldIgnoreNetworkStatus;
    private final NetworkStatusHelper networkStatusHelper;

    Builder(NetworkStatusHelper networkStatusHelper) {
      this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    protected ActionField build(String title, String jsonKey) {
      // The setters already reject null, so these checks catch a builder whose listener or
      // configuration setter was never called.
      Preconditions.checkNotNull(listener, "listener == null");
      Preconditions.checkNotNull(configuration, "actionConfiguration == null");

      return new ActionField(
          title,
          jsonKey,
          iconResId,
          listener,
          configuration,
          networkStatusHelper,
          shouldIgnoreNetworkStatus);
    }

    public Builder iconResId(@DrawableRes int iconResId) {
      this.iconResId = iconResId;

      return this;
    }

    public Builder listener(OnActionItemClickListener listener) {
      this.listener = Preconditions.checkNotNull(listener, "listener == null");

      return this;
    }

    public Builder configuration(ActionConfiguration actionConfiguration) {
      this.configuration = Preconditions.checkNotNull(actionConfiguration, "actionConfiguration == null");

      return this;
    }

    /**
     * Builds the configuration immediately and stores the result through the other overload, which
     * applies the same null check.
     */
    public Builder configuration(ActionConfiguration.Builder actionConfigurationBuilder) {
      Preconditions.checkNotNull(actionConfigurationBuilder, "actionConfigurationBuilder == null");

      return configuration(actionConfigurationBuilder.build());
    }

    public Builder shouldIgnoreNetworkStatus(boolean shouldIgnoreNetworkStatus) {
      this.shouldIgnoreNetworkStatus = shouldIgnoreNetworkStatus;

      return this;
    }
  }
}
