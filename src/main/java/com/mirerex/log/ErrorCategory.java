/*
 * Each constant turns its label into an error name by appending Error, so SERVICE gives
 * ServiceError.
 */
package com.mirerex.log;

public enum ErrorCategory {
    SERVICE("Service"),
    SYSTEM("System");

    private final String label;

    ErrorCategory(String label) {
        this.label = label;
    }

    public String getErrorName() {
        return label + "Error";
    }
}
