/*
 * Response body of the quick-info endpoint, built by Jackson; detailsId and activationStatus
 * default to null, and a null status later reads as INVALID.
 */
package com.mirerex.users.data

import com.fasterxml.jackson.annotation.JsonCreator

data class UserQuickInfo @JsonCreator constructor(
  val title: String,
  val subtitle: String?,
  val phoneNumbers: List<PhoneNumber>,
  val primaryEmail: String?,
  val additionalEmails: List<String>,
  val primaryContact: String?,
  val canEmailInternally: Boolean,
  val detailsId: Long? = null,
  val activationStatus: CustomerContactStatus? = null,
)
