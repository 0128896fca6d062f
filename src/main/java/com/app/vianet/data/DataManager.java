/*
 * A single entry point to all app data that combines the local database, preferences and network
 * API. It adds calls that update request headers, the auth key and the stored login state.
 */
package com.app.vianet.data;

import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.prefs.PreferencesHelper;

public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper {

    void updateApiHeader(String regCode, String accessToken);

    void updateAuthentication(String apiKey);

    void updateUserInfo(String cusId, LoggedInMode loggedInMode);

    void updateCustomerLoginMode(LoggedInMode loggedInMode);

    void setUserAsLoggedOut();

    enum LoggedInMode {

        /**
         * getType gives the stored integer form: 0 for logged out and 1 for logged in through the
         * server.
         */
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
