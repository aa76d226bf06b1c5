/*
 * Wraps a set of Long user ids, so each id appears once.
 */
package com.mirerex.database.dailyLog

class UsersToNotify(val usersToNotify: Set<Long>)
