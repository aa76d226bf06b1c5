package com.mirerex.filter.edit

/**
 * Event posted when a filter is saved, whether it's a default filter or a details filter.
 */
class FilterUpdatedEvent
