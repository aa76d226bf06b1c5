/*
 * Event carrying the id of a newly added filter.
 */
package com.mirerex.filter.edit

class FilterAddedEvent(val filterId: Long)
