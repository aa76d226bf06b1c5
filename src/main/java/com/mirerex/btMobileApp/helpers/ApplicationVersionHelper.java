package com.mirerex.btMobileApp.helpers;

import com.mirerex.core.version.AppVersion;
import com.mirerex.core.version.AppVersionHandler;

import javax.inject.Inject;

/**
 * Gives the app's version as it is sent to the web service (login and reauthentication bodies,
 * the authinfo parameter, the web page paths' ":mobileVersion:" token), for example "10.54.0".
 */
public class ApplicationVersionHelper {

    private final AppVersionHandler appVersionHandler;

    @Inject
    public ApplicationVersionHelper(AppVersionHandler appVersionHandler) {
        this.appVersionHandler = appVersionHandler;
    }

    /** The installed version in major.minor.patch form, or "" when it cannot be read. */
    public String getAppVersionCode() {
        AppVersion thisVersion = appVersionHandler.getThisVersion();
        return thisVersion == null ? "" : thisVersion.toString();
    }
}
