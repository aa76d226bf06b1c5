/*
 * List item standing in for the current jobsite, carrying only its id.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import com.mirerex.list.ListAdapterItem

class CurrentJobsitePlaceholder(override val id: Long) : ListAdapterItem
