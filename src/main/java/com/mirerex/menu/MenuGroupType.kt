/*
 * Lists the fixed menu group kinds, each with a numeric id and a label string resource, and looks
 * a kind up by its id.
 */
package com.mirerex.menu

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R

enum class MenuGroupType(
    val id: Int,
    @StringRes val labelRes: Int
) {
    HOME(1, R.string.empty_string),
    PROJECT_MANAGEMENT(2, R.string.project_management),
    FILES(3, R.string.files),
    MESSAGING(4, R.string.messaging),
    FINANCIAL(5, R.string.financial),
    DIRECTORY(6, R.string.directory),
    SALES(7, R.string.sales),
    UPLOADS(8, R.string.uploads),
    DISCOVER(9, R.string.discover),
    MY_ACCOUNT(10, R.string.my_account);

    companion object {
        /**
         * first throws NoSuchElementException when no constant has the id, for example 0 or 11.
         */
        fun fromInt(id: Int): MenuGroupType {
            return values().first { it.id == id }
        }
    }
}
