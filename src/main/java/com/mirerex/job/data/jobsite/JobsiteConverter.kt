/*
 * Maps jobsites between the API model, the database model and the Jobsite presentation model.
 * Status is an id in the API and database models. It becomes a JobsiteStatus through
 * JobsiteStatus.fromId on the way to presentation, and turns back into an id through statusId on
 * the way to the database. The injected BuilderConverter fills in the builder only when reading
 * joined database rows. Models built from the API get no builder object.
 */
package com.mirerex.job.data.jobsite

import com.mirerex.appStartup.root.ApiJobsite
import com.mirerex.database.jobsite.JobsiteWithBuilder
import com.mirerex.job.data.builder.BuilderConverter
import com.mirerex.toolbar.JobsiteStatus
import javax.inject.Inject
import com.mirerex.database.jobsite.Jobsite as DbJobsite

class JobsiteConverter @Inject constructor(private val builderConverter: BuilderConverter) {

    /**
     * Rows created from the API always start unselected, and the status id is copied without any
     * lookup.
     */
    fun convertToDatabaseModelFromApi(itemToConvert: ApiJobsite): DbJobsite =
        with(itemToConvert) {
            DbJobsite(
                id = id,
                title = title,
                ownerName = ownerName,
                selected = false,
                jobStatus = jobStatus,
                portalType = portalType,
                builderId = builderId,
            )
        }

    fun convertToDatabaseModels(jobsitesToConvert: List<Jobsite>): List<DbJobsite> =
        jobsitesToConvert.map { jobsite ->
            with(jobsite) {
                DbJobsite(
                    id = id,
                    title = title,
                    ownerName = ownerName,
                    selected = selected,
                    // As the Jobsite presentation model does not store the jobsite status as an ID,
                    // and the database does, we need to get that ID here
                    jobStatus = jobStatus.statusId,
                    portalType = portalType,
                    builderId = builderId,
                )
            }
        }

    /**
     * Returns null only for a null input; otherwise the joined row's builder is converted through
     * BuilderConverter.
     */
    fun convertToPresentationModel(itemToConvert: JobsiteWithBuilder?): Jobsite? =
        with(itemToConvert) {
            if (this != null) {
                Jobsite(
                    id = id,
                    selected = selected,
                    title = title,
                    jobStatus = JobsiteStatus.fromId(jobStatus),
                    ownerName = ownerName,
                    portalType = portalType,
                    builderId = builderId,
                    builder = builderConverter.convertToPresentationModel(builder),
                )
            } else {
                null
            }
        }

    /**
     * Gives an unselected jobsite whose builder is left null, with only builderId kept.
     */
    fun convertToPresentationModelFromApi(jobsiteToConvert: ApiJobsite): Jobsite =
        with(jobsiteToConvert) {
            Jobsite(
                id = id,
                selected = false,
                title = title,
                jobStatus = JobsiteStatus.fromId(jobStatus),
                ownerName = ownerName,
                portalType = portalType,
                builderId = builderId,
                builder = null,
            )
        }

    /**
     * Every element is non-null, so no item is dropped and the output keeps the input's size and
     * order.
     */
    fun convertToPresentationModels(itemsToConvert: List<JobsiteWithBuilder>): List<Jobsite> =
        itemsToConvert.mapNotNull { convertToPresentationModel(it) }
}
