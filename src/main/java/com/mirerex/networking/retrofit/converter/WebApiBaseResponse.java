/*
 * Models the JSON envelope around every web API response and turns a failed one into an exception.
 * Jackson builds it through the annotated constructor, which copies metadata into the data object.
 * On failure, createFailureException picks one outcome by priority and may post events or log the
 * user out. The lazy and non-lazy entry points differ only in how the SessionManager is supplied.
 * MaintenanceDateDeserializer parses the maintenance end date with the shared DATE_FORMAT.
 */
package com.mirerex.networking.retrofit.converter;

import androidx.annotation.Nullable;

import com.mirerex.appStartup.upgrade.ForcedUpgradeInfo;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.ShowAppMessageDialogEvent;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.event.ForceUpgradeAppEvent;
import com.mirerex.log.BTLog;
import com.mirerex.models.errors.WebApiMessageException;
import com.mirerex.networking.retrofit.ForcedUpdateException;
import com.mirerex.networking.retrofit.MaintenancePageException;
import com.mirerex.session.SessionManager;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.node.ObjectNode;

import dagger.Lazy;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public final class WebApiBaseResponse {
    /**
     * Property name under which the envelope's metadata is copied into the data object.
     */
    public static final String METADATA_KEY = "metadata";

    public final boolean success;
    private final ForcedUpgradeInfo forcedUpgradeInfo;
    private final boolean isMaintenancePageUp;
    private final Date maintenanceEndDate;
    public final String message;
    private final boolean isNotifyBlocking;
    private final boolean needsToRelogin;
    public final JsonNode data;
    public final int serviceErrorType;

    /**
     * Boolean properties missing from the JSON become false and a missing reason becomes 0, so an
     * envelope without "success" counts as failed.
     */
    @JsonCreator
    protected WebApiBaseResponse(
            @JsonProperty("success") boolean success,
            @JsonProperty(value = "forcedUpgrade") @Nullable ForcedUpgradeInfo forcedUpgradeInfo,
            @JsonProperty("IsMaintenancePageUp") boolean isMaintenancePageUp,
            @JsonProperty("MaintenanceEndDate") @JsonDeserialize(using = MaintenanceDateDeserializer.class) Date maintenanceEndDate,
            @JsonProperty("message") String message,
            @JsonProperty("isNotifyBlocking") boolean isNotifyBlocking,
            @JsonProperty("needsToRelogin") boolean needsToRelogin,
            @JsonProperty("data") JsonNode data,
            @JsonProperty(value = METADATA_KEY) JsonNode metadata,
            @JsonProperty("reason") int serviceErrorType
    ) {
        this.success = success;
        this.forcedUpgradeInfo = forcedUpgradeInfo;
        this.isMaintenancePageUp = isMaintenancePageUp;
        this.maintenanceEndDate = maintenanceEndDate;
        this.message = message;
        this.isNotifyBlocking = isNotifyBlocking;
        this.needsToRelogin = needsToRelogin;
        this.data = data;
        this.serviceErrorType = serviceErrorType;

        // Metadata is merged only when data is a JSON object; for an array, a scalar or a null
        // node it is dropped. An existing "metadata" key inside data is overwritten.
        if (!JacksonHelper.isNullNode(data)) {
            if (data instanceof ObjectNode) {
                ((ObjectNode) data).set(METADATA_KEY, metadata);
            }
        }
    }

    /**
     * Checks causes in a fixed order: forced upgrade, then maintenance, then relogin, then a
     * non-empty message, else a generic IOException. For example, a response with
     * IsMaintenancePageUp and needsToRelogin both true yields MaintenancePageException and does
     * not log the user out.
     */
    private IOException createFailureException(Lazy<SessionManager> sessionManagerLazy,
                                               SessionManager sessionManagerNotLazy,
                                               RxSettingStore settingStore) {
        if (forcedUpgradeInfo != null) {
            // Sticky posting keeps the upgrade event on the bus, so a subscriber that registers
            // later still receives it.
            EventBus.getDefault().postSticky(new ForceUpgradeAppEvent(
                    forcedUpgradeInfo.getMessage(),
                    forcedUpgradeInfo.getShouldShowUpgradeAppButton()
            ));

            return new ForcedUpdateException("App update required");
        } else if (isMaintenancePageUp) {
            // Building the event here first posts the close-activities event, then this
            // maintenance event follows.
            EventBus.getDefault().post(new ServerMaintenanceEvent(maintenanceEndDate));

            return new MaintenancePageException();
        } else if (needsToRelogin) {
            // The log records only whether the stored token and session ID are empty, not their
            // values.
            String message = "Logged out by API. isTokenEmpty: " +
                    StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.TOKEN)) +
                    ", isSessionIdEmpty: " +
                    StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID));
            BTLog.e("Logging user out from API", new IllegalStateException(message));

            final SessionManager sessionManager;
            // The two callers pass exactly one of these; the lazy form resolves the SessionManager
            // only when a relogin is actually needed.
            if (sessionManagerLazy != null) {
                sessionManager = sessionManagerLazy.get();
            } else {
                sessionManager = sessionManagerNotLazy;
            }

            sessionManager.logOutUser(true);
            return new IOException("User is no longer logged in");
        } else if (StringUtils.isNotEmpty(message)) {
            return new WebApiMessageException(message, data);
        }

        return new IOException("Unknown server error occurred.");
    }

    IOException createLazyFailureException(Lazy<SessionManager> sessionManagerLazy, RxSettingStore settingStore) {
        return createFailureException(sessionManagerLazy, null, settingStore);
    }

    /**
     * Shown only for a non-empty message; the second argument is the inverse of isNotifyBlocking.
     */
    void showMessageDialog() {
        if (StringUtils.isNotEmpty(message)) {
            EventBus.getDefault().post(new ShowAppMessageDialogEvent(message, !isNotifyBlocking));
        }
    }

    public IOException exceptionForFailResponse(SessionManager sessionManager, RxSettingStore settingStore) {
        return createFailureException(null, sessionManager, settingStore);
    }

    /**
     * Reads the date as a string: an empty string gives null, and a value that fails to parse is
     * logged and also gives null, so a bad date never fails the whole response.
     */
    static final class MaintenanceDateDeserializer extends JsonDeserializer<Date> {

        @Override
        public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            String stringValue = JacksonHelper.OBJECT_MAPPER.readValue(p, String.class);

            if ("".equals(stringValue)) {
                return null;
            } else {
                Date deserializedValue = null;
                try {
                    // SimpleDateFormat keeps mutable state during parsing, so concurrent
                    // deserializations share this one instance only under its lock.
                    synchronized (DATE_FORMAT) {
                        deserializedValue = DATE_FORMAT.parse(stringValue);
                    }
                } catch (Throwable e) {
                    BTLog.e("failed to parse date", e);
                }

                return deserializedValue;
            }
        }
    }

    // matches existence/format of date string in deserializer above
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss ZZZZZ", Locale.US);
}
