/*
 * States a screen can show, such as content, loading or offline.
 */
package com.mirerex.customComponents;

public enum ViewMode
{
    CONTENT,
    LOADING,
    FAILED_TO_LOAD,
    NO_DATA,
    SELECT_A_JOB,
    OFFLINE,
    SEARCH
}
