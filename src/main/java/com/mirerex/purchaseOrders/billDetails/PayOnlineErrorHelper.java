package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

@SingleInScreen
public final class PayOnlineErrorHelper {
    /**
     * Null until clearError or setErrorString is called, so getErrorString can return null before
     * either runs.
     */
    private String errorString;

    @Inject
    PayOnlineErrorHelper() {}

    /*
    Set the error string as blank to ensure there isn't any error that should be shown.
     */
    public void clearError() {
        errorString = "";
    }

    public String getErrorString() {
        return errorString;
    }

    /**
     * A blank string from clearError counts as no error.
     */
    public boolean hasError() {
        return StringUtils.isNotEmpty(errorString);
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }
}
