/*
 * Delegates permission lookups to the offline data source, which queries by the type's integer,
 * substitutes a default permission when none is stored and wraps non-cancellation errors as
 * failures.
 */
package com.mirerex.permissions.domain

import com.mirerex.core.domain.Result
import com.mirerex.database.menu.MenuPermission
import com.mirerex.permissions.data.OfflinePermissionsDataSource
import javax.inject.Inject

class PermissionsRepository @Inject constructor(
    private val offlineDataSource: OfflinePermissionsDataSource
) {
    suspend fun getPermissions(type: PermissionType): Result<MenuPermission> =
        offlineDataSource.getPermissions(type)
}
