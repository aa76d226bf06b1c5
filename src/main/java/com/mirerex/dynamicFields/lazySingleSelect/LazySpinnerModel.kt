package com.mirerex.dynamicFields.lazySingleSelect

/**
 * Models that use the [LazySingleSelectListView] need to implement this interface.
 */
interface LazySpinnerModel {
    /**
     * May be null, while jsonKey here is non-null, unlike LazySpinnerData.
     */
    fun getPluralStringOrTitle(): String?
    fun getJsonKey(): String
}
