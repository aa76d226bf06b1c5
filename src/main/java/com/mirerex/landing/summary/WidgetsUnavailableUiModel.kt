/*
 * Stateless singleton success model carrying no items, unlike WidgetLoadSuccessUiModel.
 */
package com.mirerex.landing.summary

import com.mirerex.networking.SuccessUiModel

object WidgetsUnavailableUiModel: SuccessUiModel()
