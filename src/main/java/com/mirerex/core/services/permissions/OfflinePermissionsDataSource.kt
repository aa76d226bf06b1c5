/*
 * Reads the stored menu permission for a permission type from the local menu permission store and
 * wraps it in a Result, substituting a fallback permission when none is stored. Any thrown error
 * becomes a Result failure, and unauthorized or gone HTTP responses are also broadcast on the
 * default EventBus.
 */
package com.mirerex.core.services.permissions

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.models.permissions.PermissionType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class OfflinePermissionsDataSource @Inject constructor(
    private val menuPermissionDataSource: MenuPermissionDataSource
) {

    suspend fun getPermissions(type: PermissionType): Result<MenuPermission> {
        return try {
            // The type is looked up by its integer representation, so a null result means nothing
            // is stored for that integer.
            val cachedPermission = menuPermissionDataSource.getPermissionByType(type.intRepresentation)

            // Without a stored permission, fall back to one that grants nothing
            Result.Success(
                cachedPermission ?: MenuPermission(0, false, false, 0, null)
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than wrapped, so the calling coroutine still stops.
            if (e is CancellationException) {
                throw e
            }
            when (e) {
                is HttpException -> {
                    when (ResponseCode.fromCode(e.code())) {
                        ResponseCode.UNAUTHORIZED -> {
                            // Posted sticky, so a subscriber that registers later still receives
                            // the logout event.
                            EventBus.getDefault().postSticky(LogoutUserEvent())
                            Result.FailureNoMessage.Unauthorized(e)
                        }
                        ResponseCode.API_GONE -> {
                            EventBus.getDefault().post(AppUpdateRequiredEvent())
                            Result.FailureNoMessage.AppUpdateRequired(e)
                        }
                        else -> Result.Failure(e)
                    }
                }
                else -> Result.Failure(e)
            }
        }
    }
}
