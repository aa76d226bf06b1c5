/*
 * Copies builder fields between the presentation model, the database model and the API model.
 * Conversions from the API set selected to false, while conversions to and from the database keep
 * the stored flag. A null single input gives null.
 */
package com.mirerex.job.data.builder

import com.mirerex.appStartup.root.ApiBuilder
import javax.inject.Inject
import com.mirerex.database.builder.Builder as DbBuilder

class BuilderConverter @Inject constructor() {
    fun convertToDatabaseModels(builders: List<Builder>): List<DbBuilder> {
        return builders.map { builder ->
            DbBuilder(
                builder.id,
                builder.name,
                builder.timeZone,
                builder.selected
            )
        }
    }

    /**
     * Freshly fetched builders land unselected. BuilderDataManager.reselectPreviouslySelected can
     * mark them again by id.
     */
    fun convertToDatabaseModelsFromApi(builders: List<ApiBuilder>): List<DbBuilder> {
        return builders.map { builder ->
            DbBuilder(
                builder.id,
                builder.name,
                builder.timeZone,
                false
            )
        }
    }

    /**
     * run is used only for its null check, and the body reads from the original parameter.
     */
    fun convertToPresentationModel(builder: DbBuilder?): Builder? {
        return builder?.run {
            Builder(
                builder.id,
                builder.name,
                builder.selected,
                builder.timeZone
            )
        }
    }

    fun convertToPresentationModelFromApi(builder: ApiBuilder?): Builder? {
        return builder?.run {
            Builder(
                builder.id,
                builder.name,
                false,
                builder.timeZone
            )
        }
    }

    /**
     * Each database row yields one presentation builder, in the same order.
     */
    fun convertToPresentationModels(itemsToConvert: List<DbBuilder>): List<Builder> {
        return itemsToConvert.mapNotNull {
            convertToPresentationModel(it)
        }
    }
}
