package com.mirerex.models.summary

// wrapper for a single integer value
data class CountValue(
    val count: Int
)
