/*
 * Stand-in for Fast Android Networking's ANRequest and its builders, with getObjectSingle of the
 * Rx2 part (see com.androidnetworking.AndroidNetworking). The request runs when the Single is
 * subscribed to; every failure arrives as an ANError.
 */
package com.androidnetworking.common;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.reactivex.Single;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {

    private static final OkHttpClient sClient = new OkHttpClient();

    private static final Gson sGson = new Gson();

    private final Request mRequest;

    private ANRequest(String url, Map<String, String> headers, RequestBody body) {
        Request.Builder builder = new Request.Builder().url(resolve(url)).post(body);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        mRequest = builder.build();
    }

    private static HttpUrl resolve(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String base = System.getProperty("api.base.url");
        if (base == null || base.isEmpty()) {
            return httpUrl;
        }
        HttpUrl baseUrl = HttpUrl.get(base);
        return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return Single.fromCallable(() -> execute(objectClass));
    }

    private <T> T execute(Class<T> objectClass) throws ANError {
        String body;
        try (Response response = sClient.newCall(mRequest).execute()) {
            body = response.body().string();
            if (response.code() >= 400) {
                ANError error = new ANError(response);
                error.setErrorCode(response.code());
                error.setErrorBody(body);
                error.setErrorDetail("responseFromServerError");
                throw error;
            }
        } catch (IOException e) {
            ANError error = new ANError(e);
            error.setErrorDetail("connectionError");
            throw error;
        }
        try {
            T result = sGson.fromJson(body, objectClass);
            if (result == null) {
                throw new JsonParseException("empty body");
            }
            return result;
        } catch (JsonParseException e) {
            ANError error = new ANError(e);
            error.setErrorBody(body);
            error.setErrorDetail("parseError");
            throw error;
        }
    }

    private static void putHeaders(Map<String, String> headers, Object object) {
        for (Map.Entry<String, JsonElement> entry : sGson.toJsonTree(object).getAsJsonObject().entrySet()) {
            headers.put(entry.getKey(), entry.getValue().getAsString());
        }
    }

    public static class PostRequestBuilder {

        private final String mUrl;
        private final Map<String, String> mHeaders = new LinkedHashMap<>();
        private final FormBody.Builder mBody = new FormBody.Builder();

        public PostRequestBuilder(String url) {
            mUrl = url;
        }

        public PostRequestBuilder addHeaders(Object object) {
            putHeaders(mHeaders, object);
            return this;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            if (value != null) {
                mBody.add(key, value);
            }
            return this;
        }

        public ANRequest build() {
            return new ANRequest(mUrl, mHeaders, mBody.build());
        }
    }

    public static class MultiPartBuilder {

        private final String mUrl;
        private final Map<String, String> mHeaders = new LinkedHashMap<>();
        private final MultipartBody.Builder mBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        public MultiPartBuilder(String url) {
            mUrl = url;
        }

        public MultiPartBuilder addHeaders(Object object) {
            putHeaders(mHeaders, object);
            return this;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            if (value != null) {
                mBody.addFormDataPart(key, value);
            }
            return this;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            if (file != null) {
                // The file part is always sent as application/octet-stream here, whereas the
                // library picks the part's type from the file name's extension.
                mBody.addFormDataPart(key, file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
            return this;
        }

        public ANRequest build() {
            return new ANRequest(mUrl, mHeaders, mBody.build());
        }
    }
}
