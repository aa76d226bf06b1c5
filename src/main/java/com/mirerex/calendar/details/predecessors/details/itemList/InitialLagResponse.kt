/*
 * Holds the lag value that `InitialLagRequester` passes to the presenter.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

class InitialLagResponse(val lag: Int)
