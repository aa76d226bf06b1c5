/*
 * Event object carrying only a DialogFactory, exposed as a read-only property.
 */
package com.mirerex.btMobileApp

import com.mirerex.customComponents.dialog.DialogFactory

class ShowDialogEvent(val dialogFactory : DialogFactory)
