/*
 * Success UI state holding the list items loaded for the widgets.
 */
package com.mirerex.landing.summary

import com.mirerex.list.ListAdapterItem
import com.mirerex.networking.SuccessUiModel

class WidgetLoadSuccessUiModel(
        val loadedItems: List<ListAdapterItem>,
): SuccessUiModel()
