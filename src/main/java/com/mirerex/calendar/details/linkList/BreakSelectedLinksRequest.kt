package com.mirerex.calendar.details.linkList

/**
 * Request used to break links with ids in [ids].
 */
class BreakSelectedLinksRequest(val ids: List<Long>)
