package com.mirerex.customComponents.pagedLayout

// Event without data, posted when a pager header is clicked
class PagerHeaderClickedEvent
