package com.mirerex.todo.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

/**
 * A wrapper class that holds several dependencies that the [TodoListItemView] needs.
 */
class TodoListItemViewDependenciesHolder @Inject constructor(
    val todoCompleteUpdaterProvider: Provider<TodoCompleteUpdater>,
    val layoutPusher: LayoutPusher,
    val sr: StringRetriever,
    val dateFormatHelper: DateFormatHelper,
    val dateHelper: DateHelper,
    val networkStatusHelper: NetworkStatusHelper
)
