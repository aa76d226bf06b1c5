package com.mirerex.landing.summary.loading

import com.mirerex.landing.summary.WidgetType
import com.mirerex.list.ListAdapterItem

/**
 * Skeleton row shown in a widget's section while its items load.
 *
 * A section without a header (the payment-method-failed widget) is loaded when this row is first
 * shown; hasLoadedInitialData records that it was asked for, so it is asked for once.
 */
class LoadingPlaceholder(
    override val id: Long,
    val widgetType: WidgetType,
) : ListAdapterItem {
    var hasLoadedInitialData: Boolean = false
}
