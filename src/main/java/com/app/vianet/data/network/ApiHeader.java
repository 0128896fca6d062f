/*
 * Holds the two groups of header values that AppApiHelper attaches to requests: a public group
 * with the API key, and a protected group with the registration code and access token. The outer
 * holder keeps the same two inner objects for its lifetime. Their setters change them in place, so
 * a new key or token takes effect on every later request built from this holder.
 */
package com.app.vianet.data.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiHeader {

    private final PublicApiHeader mPublicApiHeader;
    private final ProtectedApiHeader mProtectedApiHeader;

    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    /**
     * Its single value goes out under the serialized name api_key; it is set through setApiKey,
     * since the class has only the implicit no-argument constructor.
     */
    public static final class PublicApiHeader {

        @Expose
        @SerializedName("api_key")
        private String mApiKey;

        public void setApiKey(String apiKey) {
            mApiKey = apiKey;
        }
    }

    /**
     * Carries two values under the serialized names regcode and access_token; both can change in
     * place after construction.
     */
    public static final class ProtectedApiHeader {

        @Expose
        @SerializedName("regcode")
        private String mRegcode;

        @Expose
        @SerializedName("access_token")
        private String mAccessToken;

        /**
         * Either value can start as whatever the caller passes, and the setters replace them later
         * without creating a new object.
         */
        public ProtectedApiHeader(String regcode, String accessToken) {
            mRegcode = regcode;
            mAccessToken = accessToken;
        }

        public void setRegcode(String regcode) {
            mRegcode = regcode;
        }

        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }
    }
}
