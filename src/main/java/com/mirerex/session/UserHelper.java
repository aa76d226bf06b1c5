/*
 * Answers questions about the current user by scanning UserHolder's users for one that is the
 * selected portal and whose login type equals the abbreviation of LoginTypeHolder's login type.
 * Every getter runs this same scan. On a miss it logs the user list, asks SessionManager to log
 * out and returns null, or -1 for the primitive id. SessionManager is fetched from its Provider
 * only on that miss path.
 */
package com.mirerex.session;

import androidx.annotation.Nullable;

import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.log.BTLog;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserHelper implements CurrentUserInformation {
    private final UserHolder userHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<SessionManager> sessionManagerProvider;

    @Inject
    UserHelper(UserHolder userHolder, LoginTypeHolder loginTypeHolder, Provider<SessionManager> sessionManagerProvider) {
        this.userHolder = userHolder;
        this.loginTypeHolder = loginTypeHolder;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Builds one message such as "msg - user data: (b1 7),(b2 9), login type was: T", where each
     * pair is a builder id and an id. It reports that message wrapped in an IllegalStateException.
     * An empty list leaves nothing between "user data:" and the login type.
     */
    private void logUserState(String message, List<User> users) {
        StringBuilder exceptionStringBuilder = new StringBuilder(message).append(" - user data: ");
        for (User user : users) {
            exceptionStringBuilder.append("(").append(user.getBuilderId()).append(" ").append(user.getId()).append("),");
        }
        exceptionStringBuilder.append(" login type was: ").append(loginTypeHolder.getLoginType());

        BTLog.e("User is not logged in", new IllegalStateException(exceptionStringBuilder.toString()));
    }

    @Nullable
    @Override
    public String getBuilderId() {
        List<User> users = userHolder.getUsers();
        for (User user : users) {
            // The first match in list order wins if several users qualify. equals is called on the
            // user's login type, so that value must be non-null.
            if (user.isSelectedPortal() && user.getLoginType().equals(loginTypeHolder.getLoginType().getAbbreviation())) {
                return user.getBuilderId();
            }
        }

        // The log is written before logout, so it records the users and login type as they were
        // when the lookup failed.
        logUserState("Can't get current builder id for a user that isn't logged in", users);

        sessionManagerProvider.get().logOutUser();

        return null;
    }

    @Override
    public Long getCurrentGlobalUserId() {
        List<User> users = userHolder.getUsers();

        for (User user : users) {
            if (user.isSelectedPortal() && user.getLoginType().equals(loginTypeHolder.getLoginType().getAbbreviation())) {
                return user.getGlobalUserId();
            }
        }

        logUserState("Can't get current user id for a user that isn't logged in", users);

        sessionManagerProvider.get().logOutUser();
        return null;
    }

    @Override
    public String getCurrentTitle() {
        List<User> users = userHolder.getUsers();

        for (User user : users) {
            if (user.isSelectedPortal() && user.getLoginType().equals(loginTypeHolder.getLoginType().getAbbreviation())) {
                return user.getMainTitle();
            }
        }

        logUserState("Can't get current user title for a user that isn't logged in", users);

        sessionManagerProvider.get().logOutUser();
        return null;
    }

    @Override
    public long getCurrentUserId() {
        List<User> users = userHolder.getUsers();

        for (User user : users) {
            if (user.isSelectedPortal() && user.getLoginType().equals(loginTypeHolder.getLoginType().getAbbreviation())) {
                return user.getId();
            }
        }

        logUserState("Can't get global current user id for a user that isn't logged in", users);

        sessionManagerProvider.get().logOutUser();
        // The return type is primitive long, so -1 stands for "no user" where the other getters
        // return null.
        return -1L;
    }

    @Override
    public String getCurrentUserName() {
        List<User> users = userHolder.getUsers();

        for (User user : users) {
            if (user.isSelectedPortal() && user.getLoginType().equals(loginTypeHolder.getLoginType().getAbbreviation())) {
                return user.getUserName();
            }
        }

        logUserState("Can't get current user name for a user that isn't logged in", users);

        sessionManagerProvider.get().logOutUser();
        return null;
    }
}
