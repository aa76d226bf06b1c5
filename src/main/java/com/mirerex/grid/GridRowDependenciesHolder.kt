/*
 * Groups the grid helper, column definitions and date formatter that each grid row view receives.
 */
package com.mirerex.grid

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import javax.inject.Inject

class GridRowDependenciesHolder @Inject constructor(
    val gridHelper: GridHelper,
    val columnDefinitionHolder: GridColumnDefinitionHolder,
    val dateFormatHelper: DateFormatHelper
)
