/*
 * Gives the cost inbox list three suspend entry points, each wrapping one injected use case with
 * fixed arguments: the cost-inbox filter type, the cost-inbox permission type, or the caller's
 * list session for the next grid chunk. Each Result is returned unchanged, so the caller handles
 * errors.
 */
package com.mirerex.costinbox.list.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.filters.GetFilters
import com.mirerex.core.domain.permissions.GetPermissions
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.database.menu.MenuPermission
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.filters.FilterType
import com.mirerex.models.permissions.PermissionType
import com.mirerex.receipts.domain.LoadGridChunk
import com.mirerex.receipts.domain.ReceiptListData
import javax.inject.Inject

class CostInboxUseCase @Inject constructor(
    private val getFilters: GetFilters,
    private val loadGridChunk: LoadGridChunk,
    private val getPermissions: GetPermissions
) {
    suspend fun loadCostInboxFilters(): Result<ListFilters> {
        return getFilters(GetFilters.Params(FilterType.COST_INBOX))
    }

    suspend fun loadCostInboxPermission(): Result<MenuPermission> {
        return getPermissions(GetPermissions.Params(PermissionType.CostInbox))
    }

    suspend fun loadGridChunk(
        session: StandardListSession
    ): Result<ReceiptListData> {
        // The name resolves to the injected LoadGridChunk property, not to this method, so the
        // call does not recurse.
        return loadGridChunk.invoke(LoadGridChunk.Params(session))
    }
}
