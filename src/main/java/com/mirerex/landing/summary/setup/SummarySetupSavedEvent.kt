/*
 * Declares a class with no fields or methods, so an instance carries no data beyond its type.
 */
package com.mirerex.landing.summary.setup

class SummarySetupSavedEvent
