/*
 * Use case that fetches the MenuPermission for one PermissionType from PermissionsRepository and
 * returns its Result unchanged.
 */
package com.mirerex.core.domain.permissions

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.services.permissions.PermissionsRepository
import com.mirerex.database.menu.MenuPermission
import com.mirerex.models.permissions.PermissionType
import javax.inject.Inject

class GetPermissions @Inject constructor(private val permissionsRepository: PermissionsRepository): UseCase<GetPermissions.Params, MenuPermission> {

    class Params(val type: PermissionType)

    /**
     * A single suspending repository call with no connectivity check, unlike AddTag, so offline
     * behaviour depends on the repository.
     */
    override suspend operator fun invoke(
        params: Params
    ): Result<MenuPermission> = permissionsRepository.getPermissions(params.type)
}
