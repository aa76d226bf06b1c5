/*
 * Turns a JSON snapshot into an ActionItem by reading its buttonName and buttonColor into an
 * ActionConfiguration, then pairs that configuration with a listener from the injected Provider.
 * The final afterParse hands that listener back, typed as T, to the overridable afterParse, so
 * subclasses can finish setup with their own handler type.
 */
package com.mirerex.dynamicFields.action;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Provider;

public class ActionItemParser<T extends OnActionItemClickListener> extends BaseJsonItemParser<ActionItem> {
    private final NetworkStatusHelper networkStatusHelper;
    private final Provider listenerProvider;

    public ActionItemParser(
            String jsonKey,
            Provider<T> listenerProvider,
            NetworkStatusHelper networkStatusHelper) {
        super(jsonKey);

        this.listenerProvider = listenerProvider;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    public final ActionItem parse(@NonNull JsonNode snapshotData, JsonNode dependencies) throws IOException {
        ActionConfiguration configuration =
                JacksonHelper.readValue(snapshotData, ActionConfiguration.class);
        // A null read yields no item, rather than an item without a configuration.
        if (configuration == null) {
            return null;
        }

        // The provider is asked once per parsed item, so each item gets whatever instance
        // provider.get() returns at that time.
        return new ActionItem(
                jsonKey,
                (OnActionItemClickListener) listenerProvider.get(),
                configuration,
                networkStatusHelper);
    }

    @Override
    public final void afterParse(ActionItem field) throws IOException {
        // The cast holds because the listener came from the Provider<T> given to the constructor.
        afterParse(field, (T) field.getClickListener());
    }

    /**
     * Subclasses should override this if they need to call setJsonKey or other functions that are
     * normally called during afterParse()
     * @param field The Item that has been parsed
     * @param clickHandler The listener implementation for this ActionItem
     */
    public void afterParse(ActionItem field, T clickHandler) throws IOException {
    }
}
