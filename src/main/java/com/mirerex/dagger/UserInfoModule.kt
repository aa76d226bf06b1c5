/*
 * Binds each of three holder interfaces to its nested Default implementation, so injecting
 * UserHolder, LoginTypeHolder or JobsiteHolder yields that class; the methods stay abstract
 * because Dagger generates them.
 */
package com.mirerex.dagger

import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Binds
import dagger.Module

/**
 * Dagger module that handles user information.
 */
@Module
abstract class UserInfoModule {
    @Binds
    abstract fun provideUserHolder(
        userHolder: UserHolder.DefaultUserHolder
    ): UserHolder

    @Binds
    abstract fun provideLoginTypeHolder(
        loginTypeHolder: LoginTypeHolder.DefaultLoginTypeHolder
    ): LoginTypeHolder

    @Binds
    abstract fun provideJobsiteHolder(
        jobsiteHolder: JobsiteHolder.DefaultJobsiteHolder
    ): JobsiteHolder
}
