/*
 * Read and insert access to recent jobsites, implemented by RecentJobsiteDao.
 */
package com.mirerex.database.recentJobsite

interface RecentJobsiteDataSource {
    fun getRecentJobsites(): List<RecentJobsite>
    fun insertRecentJobsite(recentJobsite: RecentJobsite)
}
