/*
 * Pairs an action configuration, built once at construction, with a click runnable.
 */
package com.mirerex.customComponents

import com.mirerex.dynamicFields.action.ActionConfiguration

class ActionButton(
    actionConfiguration: ActionConfiguration.Builder,
    val onClickRunnable: Runnable,
) {
    val actionConfiguration: ActionConfiguration = actionConfiguration.build()
}
