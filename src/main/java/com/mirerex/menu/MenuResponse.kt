/*
 * Carries the grouped menu, the tab permissions and the shortcut list; the list itself may be
 * absent.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonCreator

class MenuResponse @JsonCreator constructor(
    val groupItems: List<ApiMenuGroup>,
    val availableTabs: ApiAvailableTabs,
    val shortcuts: List<Shortcut?>?
)
