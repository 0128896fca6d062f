/*
 * Stand-in for Fast Android Networking (com.amitshekhar.android:android-networking and its Rx2
 * part), which is not served here. It has only what AppApiHelper calls: POST with form body and
 * multipart upload, sent for real with OkHttp and parsed with Gson. The system property
 * api.base.url (e.g. http://127.0.0.1:8089) replaces scheme, host and port of every request URL.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    private AndroidNetworking() {
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }

    public static ANRequest.MultiPartBuilder upload(String url) {
        return new ANRequest.MultiPartBuilder(url);
    }
}
