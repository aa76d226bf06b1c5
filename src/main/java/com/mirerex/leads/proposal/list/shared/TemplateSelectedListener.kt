package com.mirerex.leads.proposal.list.shared

/**
 * Listener for when a template is selected.
 */
fun interface TemplateSelectedListener {
    /**
     * Receives the chosen template's id. As a fun interface, it can be given a lambda.
     */
    fun onTemplateSelected(templateId: Long)
}
