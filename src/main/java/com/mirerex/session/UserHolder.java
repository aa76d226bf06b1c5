/*
 * Keeps the user list in memory and publishes each new list to observers. DefaultUserHolder loads
 * the list from UserDataManager the first time getUsers() finds it unset, and after that returns
 * the cached list. setUsers() replaces the list. Both paths push the list into a ReplaySubject
 * that keeps only the latest value, so a new subscriber from observeUsers() receives the current
 * list at once.
 */
package com.mirerex.session;

import com.mirerex.log.BTLog;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.ReplaySubject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

public interface UserHolder {
    List<User> getUsers();

    Observable<List<User>> observeUsers();

    void setUsers(List<User> users);

    @Singleton
    final class DefaultUserHolder implements UserHolder{
        private List<User> users;
        private final UserDataManager userDataManager;
        private final ReplaySubject<List<User>> usersSubject;

        @Inject
        public DefaultUserHolder(UserDataManager userDataManager) {
            this.userDataManager = userDataManager;
            usersSubject = ReplaySubject.createWithSize(1);
        }

        @Override
        public List<User> getUsers() {
            if (users == null) {
                // Loads the users off the calling thread and waits for the result
                this.users = Single.fromCallable(userDataManager::getUsers)
                        .subscribeOn(Schedulers.io()).blockingGet();
                usersSubject.onNext(users);
            }
            return users;
        }

        @Override
        public Observable<List<User>> observeUsers() {
            // Loading first means the subject has already emitted the list by the time it is
            // returned, provided the load produced one.
            getUsers();
            if (users == null) {
                BTLog.e("Users should not be null here", new IllegalStateException("Users should not be null"));
            }

            return usersSubject;
        }

        @Override
        public void setUsers(List<User> users) {
            // The explicit check fails before either the cache or the subject changes.
            if (users == null) {
                throw new NullPointerException("users cannot be null");
            }

            this.users = users;
            usersSubject.onNext(users);
        }
    }
}
