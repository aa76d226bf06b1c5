/*
 * Qualifier separating month-view bindings, such as the month EventBus, from unqualified ones.
 */
package com.mirerex.calendar.monthView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface ForMonthView {}
