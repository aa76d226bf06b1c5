/*
 * Picks the payments list screen for a login type and can preset its filter from a JSON string.
 * Only client and builder logins get a layout; any other login type throws IllegalStateException
 * with the shared message constant.
 */
package com.mirerex.payments;

import com.mirerex.core.LoginType;
import com.mirerex.core.navigation.Layout;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.payments.list.PaymentListLayout;

public final class PaymentsListLauncher {
    public static final String LOGIN_TYPE_NOT_SUPPORTED = "LoginType not supported";

    /**
     * Opens the list without initial filter state by passing null to PaymentListLayout; a null
     * loginType fails with NullPointerException before any check.
     */
    public static Layout<?> getLayout(LoginType loginType) {
        if (loginType.isClient() || loginType.isBuilder()) {
            return new PaymentListLayout(null);
        } else {
            throw new IllegalStateException(LOGIN_TYPE_NOT_SUPPORTED);
        }
    }

    public static Layout<?> getLayout(LoginType loginType, String filterJson) {
        if (loginType.isClient() || loginType.isBuilder()) {
            // The filter JSON is parsed into a fresh InitialLoadFilterState, and the layout starts
            // from whatever fromString returns.
            InitialLoadFilterState filterState = new InitialLoadFilterState().fromString(filterJson);
            return new PaymentListLayout(filterState);
        } else {
            throw new IllegalStateException(LOGIN_TYPE_NOT_SUPPORTED);
        }
    }

    private PaymentsListLauncher(){}
}
