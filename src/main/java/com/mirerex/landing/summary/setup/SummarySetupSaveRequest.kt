/*
 * Wraps the widget list that is sent to the summary service on save.
 */
package com.mirerex.landing.summary.setup

import com.mirerex.landing.summary.Widget

class SummarySetupSaveRequest(val widgets: List<Widget>)
