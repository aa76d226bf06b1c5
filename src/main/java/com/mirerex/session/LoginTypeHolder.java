/*
 * Keeps the current login type and derives role checks and a portal path prefix from it. The
 * abstract base leaves storage to subclasses. DefaultLoginTypeHolder loads the value through
 * LoginTypeUtils from its setting store and shared preferences, and reloads it when a LoginEvent
 * arrives on the default EventBus. When the type changes, it posts LoginTypeChangedEvent and
 * writes the new abbreviation to both stores.
 */
package com.mirerex.session;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.LoginType;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.log.BTLog;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class LoginTypeHolder
{
    public abstract LoginType getLoginType();

    public abstract void setLoginType(LoginType loginType);

    public boolean isBuilder() {
        return getLoginType().isBuilder();
    }

    public boolean isSub(){
        return getLoginType().isSub();
    }

    /**
     * Sub is checked before client, so a type that reports both yields "subs/". A client login
     * gives "owner/", and a builder or any other type gets the empty string.
     */
    public String portalSpecificPath(){
        if (isSub()) {
            return "subs/";
        }
        if (isClient()) {
            return "owner/";
        }
        return "";
    }

    public boolean isClient() {
        return getLoginType().isClient();
    }

    public boolean isUserLoggedIn() {
        return getLoginType().isUserLoggedIn();
    }

    /**
     * Loads the login type before registering with EventBus, so the field is already set before
     * any LoginEvent can trigger a reload.
     */
    @Singleton
    public static final class DefaultLoginTypeHolder extends LoginTypeHolder {
        private final RxSettingStore rxSettingStore;
        private final SharedPreferencesHelper sharedPreferencesHelper;
        /**
         * Filled in by the constructor and by LoginEvent; it may be null if loading yields
         * nothing, which getLoginType then retries.
         */
        private LoginType loginType;

        @Inject
        public DefaultLoginTypeHolder(
                RxSettingStore rxSettingStore,
                SharedPreferencesHelper sharedPreferencesHelper
                ) {
            this.rxSettingStore = rxSettingStore;
            this.sharedPreferencesHelper = sharedPreferencesHelper;
            loadLoginType();
            EventBus.getDefault().register(this);
        }

        private void loadLoginType() {
            loginType = LoginTypeUtils.getLoginTypeFromUserStore(rxSettingStore, sharedPreferencesHelper);
        }

        @Override
        public LoginType getLoginType() {
            // Retries the load on each access while the field is null. If the load still gives
            // null, null is returned, and the isBuilder, isSub, isClient and isUserLoggedIn
            // helpers would throw NullPointerException.
            if (loginType == null) {
                BTLog.d("LoginType was null when trying to retrieve it; fetching now");
                loadLoginType();
                BTLog.d("Fetched login type is: " + loginType);
            }

            return loginType;
        }

        @Subscribe
        public void onEvent(LoginEvent event){
            loadLoginType();
        }
        @Override
        public void setLoginType(LoginType loginType) {
            // Compares by reference, so setting the same value posts nothing and writes nothing.
            // The field is assigned before the event is posted, so subscribers that read
            // getLoginType during delivery see the new type. The setting-store write is started
            // with subscribe() and no handlers, so its result is not observed. loginType must be
            // non-null because its abbreviation is written to both stores.
            if (this.loginType != loginType) {
                this.loginType = loginType;
                EventBus.getDefault().post(new LoginTypeChangedEvent());
                rxSettingStore.putAsync(SettingStore.Key.LOGIN_TYPE, loginType.getAbbreviation()).subscribe();
                sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.USER_TYPE, loginType.getAbbreviation());
            }
        }
    }

}
