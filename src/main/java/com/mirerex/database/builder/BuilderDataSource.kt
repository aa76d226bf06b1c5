package com.mirerex.database.builder

/**
 * BuilderDao implements this; its queries define how selection works.
 */
interface BuilderDataSource {
    /**
     * Insert a list of builders into the database
     */
    fun insert(builders: List<Builder>)

    /**
     * Get the list of all builders
     */
    fun getAll(): List<Builder>

    /**
     * Selects the builders whose ids were stored as items to select.
     */
    fun selectBuilders()

    /**
     * Get the list of selected builders
     */
    fun getSelected(): List<Builder>

    /**
     * Gets the count of builders that have been selected.
     */
    fun getSelectedCount(): Long

    /**
     * Deselects all builders.
     */
    fun clearSelected()

    /**
     * Get the total number of builders
     */
    fun getCount(): Long

    /**
     * Removes every builder, whether selected or not.
     */
    fun deleteAll()
}
