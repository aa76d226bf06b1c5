/*
 * Exposes menu permissions by passing each request straight to the offline data source, so results
 * and failures come back unchanged.
 */
package com.mirerex.core.services.permissions

import com.mirerex.core.domain.Result
import com.mirerex.database.menu.MenuPermission
import com.mirerex.models.permissions.PermissionType
import javax.inject.Inject

class PermissionsRepository @Inject constructor(
    private val offlineDataSource: OfflinePermissionsDataSource
) {

    suspend fun getPermissions(
        type: PermissionType
    ): Result<MenuPermission> {
        return offlineDataSource.getPermissions(type)
    }
}
