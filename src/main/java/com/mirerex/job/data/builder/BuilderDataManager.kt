/*
 * Wraps the builder table with presentation-model access, converting through BuilderConverter and
 * leaving selection writes to SelectionManager by id. The all and count properties query the data
 * source on every access instead of caching.
 */
package com.mirerex.job.data.builder

import com.mirerex.appStartup.root.ApiBuilder
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.itemToSelect.SelectionManager
import javax.inject.Inject

class BuilderDataManager @Inject constructor(
    private val builderDataSource: BuilderDataSource,
    private val builderConverter: BuilderConverter,
    private val selectionManager: SelectionManager
) {
    val all
        get() = builderConverter.convertToPresentationModels(
            builderDataSource.getAll()
        )

    val count
        get() = builderDataSource.getCount()

    fun deleteAll() {
        builderDataSource.deleteAll()
    }

    /**
     * Inserted builders start unselected, so a caller refreshing the list can pass an earlier
     * getSelected result to reselectPreviouslySelected afterwards.
     */
    fun insert(builders: List<ApiBuilder>) {
        builderDataSource.insert(builderConverter.convertToDatabaseModelsFromApi(builders))
    }

    fun clearSelected() {
        builderDataSource.clearSelected()
    }

    fun getSelected() = builderConverter.convertToPresentationModels(
        builderDataSource.getSelected()
    )

    fun getSelectedCount() = builderDataSource.getSelectedCount()

    /**
     * Clearing first makes the given builders the only selected ones. Ids, including duplicates,
     * are passed to SelectionManager as given.
     */
    fun clearAndSelect(builders: List<Builder>) {
        clearSelected()
        selectionManager.selectBuilders(
            builders.map { it.id }
        )
    }

    fun convertApiModelToPresentationModel(builder: ApiBuilder?) = builderConverter.convertToPresentationModelFromApi(builder)

    /**
     * Unlike clearAndSelect, this adds to whatever is already selected without clearing it first.
     */
    fun reselectPreviouslySelected(previouslySelected: List<Builder>) {
        selectionManager.selectBuilders(previouslySelected.map { it.id })
    }
}
