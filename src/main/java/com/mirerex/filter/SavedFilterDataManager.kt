/*
 * Converts saved filters between the in-memory SavedFilter model and database rows that store each
 * filter as JSON text, grouped by the type's id.
 */
package com.mirerex.filter

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.filters.SavedFilterDataSource
import com.fasterxml.jackson.core.JsonProcessingException

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

class SavedFilterDataManager @Inject constructor(private val savedFilterDataSource: SavedFilterDataSource) {


    /**
     * Reads each row's JSON back into a SavedFilter and copies the row's selected flag onto it,
     * because that flag is not a constructor parameter.
     */
    @Throws(IOException::class)
    fun getSavedFilters(type: SavedFilterType): List<SavedFilter> {
        val filters = savedFilterDataSource.getSavedFilters(type.id)
        val savedFilters: MutableList<SavedFilter> = ArrayList(filters.size)

        for (filter in filters) {
            val filterJson = filter.filterJson
            val savedFilter = JacksonHelper.readValue(
                JacksonHelper.OBJECT_MAPPER.readTree(filterJson),
                SavedFilter::class.java
            )
            savedFilter.isSelected = filter.isSelected
            savedFilters.add(savedFilter)
        }
        return savedFilters
    }

    /**
     * Serialization runs on the caller's thread, so a JSON error is thrown before anything is
     * written. The insert itself runs later on the IO scheduler, and this method returns without
     * waiting for it or reporting its errors. New rows are stored unselected.
     */
    @Throws(JsonProcessingException::class)
    fun insertSavedFilters(savedFilters: List<SavedFilter>, type: SavedFilterType) {
        val resultFilters: MutableList<com.mirerex.database.filters.SavedFilter> = ArrayList(savedFilters.size)
        for (filter in savedFilters) {
            resultFilters.add(
                com.mirerex.database.filters.SavedFilter(
                    filter.id,
                    JacksonHelper.OBJECT_MAPPER.writeValueAsString(filter),
                    type.id,
                    false
                )
            )
        }

        Completable.fromCallable { this.insertSavedFiltersInternal(resultFilters) }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun insertSavedFiltersInternal(savedFilters: List<com.mirerex.database.filters.SavedFilter>) {
        savedFilterDataSource.insertSavedFilters(savedFilters)
    }

    /**
     * Deselecting every filter of the type first means a previous selection is not left marked
     * beside the new one. Both calls run on the caller's thread.
     */
    fun selectSavedFilter(id: Long, type: SavedFilterType) {
        savedFilterDataSource.deselectAllSavedFilters(type.id)
        savedFilterDataSource.selectSavedFilter(id, type.id)
    }

    fun clearSavedFilters(type: SavedFilterType) {
        savedFilterDataSource.deleteAllForType(type.id)
    }
}
