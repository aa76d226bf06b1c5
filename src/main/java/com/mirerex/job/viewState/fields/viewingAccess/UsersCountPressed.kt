/*
 * Field view event that carries the field id and its viewing-access data.
 */
package com.mirerex.job.viewState.fields.viewingAccess

import com.mirerex.viewOnlyState.fields.FieldViewEvent

public class UsersCountPressed(override val id: Long, public val viewingAccessData: ViewingAccessData) : FieldViewEvent
