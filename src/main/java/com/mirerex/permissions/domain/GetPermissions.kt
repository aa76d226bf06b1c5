/*
 * Use case that fetches the menu permission for a permission type by wrapping the type in Params
 * and passing it straight to PermissionsRepository, returning its Result unchanged.
 */
package com.mirerex.permissions.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.database.menu.MenuPermission
import javax.inject.Inject

class GetPermissions @Inject constructor(
    private val permissionsRepository: PermissionsRepository
) : UseCase<GetPermissions.Params, MenuPermission> {
    class Params(
        val type: PermissionType
    )

    override suspend operator fun invoke(params: Params): Result<MenuPermission> {
        return permissionsRepository.getPermissions(params.type)
    }
}
