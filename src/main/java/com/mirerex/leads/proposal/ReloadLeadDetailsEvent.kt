package com.mirerex.leads.proposal

/**
 * Signal that the lead details should be reloaded.
 */
class ReloadLeadDetailsEvent
