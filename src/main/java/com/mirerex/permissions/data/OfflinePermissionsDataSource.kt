package com.mirerex.permissions.data

import com.mirerex.core.domain.Result
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.permissions.domain.PermissionType
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Get [MenuPermission] for a given [PermissionType] from the offline database.
 */
class OfflinePermissionsDataSource @Inject constructor(
    private val menuPermissionDataSource: MenuPermissionDataSource
) {
    /**
     * Database errors come back as Failure. A missing row still yields Success, carrying the
     * default permission.
     */
    suspend fun getPermissions(type: PermissionType): Result<MenuPermission> {
        return try {
            val permission = menuPermissionDataSource.getPermissionByType(
                type.intRepresentation
            )
            // Fall back to a default permission when none is stored.
            Result.Success(permission ?: MenuPermission(0, false, false, 0, null))
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops, rather than being reported
            // as a Failure.
            if (e is CancellationException) {
                throw e
            }
            Result.Failure(e)
        }
    }
}
