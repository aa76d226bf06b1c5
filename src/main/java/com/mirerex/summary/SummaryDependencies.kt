/*
 * Lists what a parent graph must provide before a SummaryComponent can be created. Dagger treats
 * each provision method as a binding inside the summary graph. Two ServiceFactory methods coexist,
 * told apart only by the ApiV2 qualifier.
 */
package com.mirerex.summary

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import java.time.Clock
import org.greenrobot.eventbus.EventBus

/**
 * Interface to expose all of the dependencies needed for a [SummaryComponent] to exist.
 */
interface SummaryDependencies {
    fun eventBus(): EventBus
    fun serviceFactory(): ServiceFactory

    /**
     * The qualifier lets this second ServiceFactory be injected separately from the unqualified
     * one; OwnerSummaryModule requests it to build OwnerSummaryV2Service.
     */
    @ApiV2
    fun serviceFactoryV2(): ServiceFactory

    fun sessionInformation(): SessionInformation
    fun networkStatusHelper(): NetworkStatusHelper
    fun currencyFormatter(): CurrencyFormatter
    fun quickInfoBottomSheetsViewModel(): QuickInfoBottomSheetsViewModel
    fun clock(): Clock
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun menuPermissionDataSource(): MenuPermissionDataSource
}
