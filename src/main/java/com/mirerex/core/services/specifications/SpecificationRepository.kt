/*
 * Passes specification detail and grid-chunk loads straight to SpecificationOnlineDataSource,
 * returning its Result unchanged.
 */
package com.mirerex.core.services.specifications

import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.specifications.SpecificationData
import com.mirerex.models.specifications.SpecificationListData
import javax.inject.Inject

class SpecificationRepository @Inject constructor(
    private val onlineDataSource: SpecificationOnlineDataSource
) {
    /**
     * No caching or retry here; errors and events come from the data source.
     */
    suspend fun loadDetails(
        id: Long
    ): Result<SpecificationData> = onlineDataSource.loadDetails(id)

    suspend fun loadGridChunk(
        session: StandardListSession
    ): Result<SpecificationListData> = onlineDataSource.loadGridChunk(session)
}
