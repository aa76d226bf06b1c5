/*
 * Contract for reaching a user by phone call, text, email or internal message.
 */
package com.mirerex.users.api.common

import com.mirerex.core.session.UserType

interface ContactUserHandler {
  fun call(phoneNumber: String)
  fun sendText(phoneNumber: String)
  fun sendEmail(email: String)
  fun sendInternalMessage(userId: Long, userType: UserType)
}
