/*
 * Gives the domain layer access to specifications by passing each call unchanged to the injected
 * online data source, so callers get its Result values as returned.
 */
package com.mirerex.specifications.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.specifications.data.SpecificationOnlineDataSource

import javax.inject.Inject

class SpecificationRepository @Inject constructor(private val onlineDataSource:
                                                  SpecificationOnlineDataSource) {
    suspend fun loadDetails(id: Long): Result<SpecificationData> {
        return onlineDataSource.loadDetails(id)
    }

    /**
     * Loads one chunk of the list for the given session.
     */
    suspend fun loadGridChunk(session: StandardListSession): Result<SpecificationListData> {
        return onlineDataSource.loadGridChunk(session)
    }
}
