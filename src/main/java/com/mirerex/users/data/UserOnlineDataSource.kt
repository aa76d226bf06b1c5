/*
 * Fetches a user's quick info through UserService and converts the network model into the
 * models.users types, wrapped in a Result. Only cancellation is thrown on; every other error
 * becomes a Result. Unauthorized and API-gone HTTP responses also post EventBus events, so
 * subscribers can log the user out or ask for an app update.
 */
package com.mirerex.users.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.users.UserActivationStatus
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class UserOnlineDataSource @Inject constructor(
  private val userService: UserService,
) {
  suspend fun getQuickInfo(
    userId: Long,
    userType: Int,
  ): Result<com.mirerex.models.users.UserQuickInfo> {
    return try {
      val info = userService.getQuickInfo(userId, userType)
      Result.Success(
        com.mirerex.models.users.UserQuickInfo(
          title = info.title,
          subtitle = info.subtitle,
          allPhoneNumbers = info.phoneNumbers.map {
            com.mirerex.models.users.PhoneNumber(
              label = it.label,
              number = it.number,
              isCell = it.isCell,
            )
          },
          primaryEmail = info.primaryEmail,
          additionalEmails = info.additionalEmails,
          canEmailInternally = info.canEmailInternally,
          detailsId = info.detailsId,
          activationStatus = when (info.activationStatus) {
            CustomerContactStatus.NOT_SENT -> UserActivationStatus.NOT_SENT
            CustomerContactStatus.PENDING -> UserActivationStatus.PENDING
            CustomerContactStatus.ACTIVE -> UserActivationStatus.ACTIVE
            // A missing status, which is the constructor default, maps to INVALID just like an
            // explicit INVALID.
            CustomerContactStatus.INVALID, null -> UserActivationStatus.INVALID
          },
          primaryContactText = info.primaryContact,
        ),
      )
    } catch (t: Throwable) {
      // Rethrowing keeps coroutine cancellation working instead of turning it into a Failure
      // result.
      if (t is CancellationException) {
        throw t
      }

      if (t is HttpException) {
        val errorCode = ResponseCode.fromCode(t.code())
        when (errorCode) {
          ResponseCode.UNAUTHORIZED -> {
            // The event is posted sticky, so a subscriber that registers later still receives it.
            EventBus.getDefault().postSticky(LogoutUserEvent())
            Result.FailureNoMessage.Unauthorized(t)
          }

          ResponseCode.API_GONE -> {
            // This is a plain post, so only subscribers registered at this moment receive it.
            EventBus.getDefault()
              .post(AppUpdateRequiredEvent())
            Result.FailureNoMessage.AppUpdateRequired(t)
          }

          else -> Result.Failure(t)
        }
      } else {
        // Any other throwable becomes a generic Failure that carries it.
        Result.Failure(t)
      }
    }
  }
}
