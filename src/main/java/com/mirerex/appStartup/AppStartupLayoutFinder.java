/*
 * Picks the layout the app opens on at startup. It returns the login layout when the login type
 * holder reports no logged-in user, or when the stored token or session id is empty. In every
 * other case it returns a layout that reauthenticates from the stored token using
 * StandardReauth.INSTANCE. The login branch also logs an error that records each of the three
 * conditions separately.
 */
package com.mirerex.appStartup;

import com.mirerex.appStartup.login.LoginLayout;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.appStartup.reauthentication.StandardReauth;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.navigation.Layout;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.log.BTLog;
import com.mirerex.session.LoginTypeHolder;

import javax.inject.Inject;

/**
 * Used to choose the correct startup layout when the application is first launched
 */
public final class AppStartupLayoutFinder {
  private final LoginTypeHolder loginTypeHolder;
  private final RxSettingStore settingStore;

  @Inject
  AppStartupLayoutFinder(final LoginTypeHolder loginTypeHolder,
      final RxSettingStore settingStore) {
    this.loginTypeHolder = loginTypeHolder;
    this.settingStore = settingStore;
  }

  /**
   * Reads both settings on every call and returns true when either is empty, so a stored token
   * with no session id still counts as missing.
   */
  private boolean hasMissingCredentials() {
    final boolean isTokenEmpty = StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.TOKEN));
    final boolean isSessionIdEmpty = StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID));

    return isTokenEmpty || isSessionIdEmpty;
  }

  public Layout find() {
    final boolean isLoggedIn = loginTypeHolder.isUserLoggedIn();
    final boolean isLoggedOut = !isLoggedIn;

    // The || short-circuits, so the settings are read here only when the user is logged in.
    if (!isLoggedIn || hasMissingCredentials()) {
      // Reads the token and session id again instead of reusing hasMissingCredentials, so the log
      // shows each flag; e.g. logged in with an empty session id gives "isUserLoggedOut: false,
      // isTokenEmpty: false, isSessionIdEmpty: true".
      final String infoString = "isUserLoggedOut: " +
          isLoggedOut +
          ", isTokenEmpty: " +
          StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.TOKEN)) +
          ", isSessionIdEmpty: " +
          StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID));

      // The exception only carries the message into the log and is never thrown.
      BTLog.e("User was logged out when finding startup layout", new IllegalStateException(infoString));

      return new LoginLayout();
    }

    return new ReauthenticateFromTokenLayout(StandardReauth.INSTANCE);
  }
}
