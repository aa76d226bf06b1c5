/*
 * Names the three kinds of job picker; only DEFAULT allows a null callback.
 */
package com.mirerex.toolbar.jobPicker

enum class JobPickerType {
    DEFAULT,
    JOB_CHOOSER,
    MANUAL
}
