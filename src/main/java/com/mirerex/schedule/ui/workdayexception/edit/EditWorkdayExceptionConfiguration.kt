/*
 * Carries the workday exception id and external actions for its edit screen.
 */
package com.mirerex.schedule.ui.workdayexception.edit

class EditWorkdayExceptionConfiguration(
    val id: Long,
    val externalActions: EditWorkdayExceptionExternalActions
)
