/*
 * Holds a list-row contact: id, display name, whether contact info exists, and the org link id.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import com.mirerex.list.ListAdapterItem

class Contact(override val id: Long,
              val name: String,
              val hasContactInfo: Boolean,
              val orgLinkId: Long) : ListAdapterItem
