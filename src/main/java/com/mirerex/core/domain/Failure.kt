/*
 * Wraps the throwable of a failed use case as a UseCaseResult.
 */
package com.mirerex.core.domain

data class Failure<T>(val throwable: Throwable) : UseCaseResult<T>()
