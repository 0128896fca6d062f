/*
 * Stand-in for Fast Android Networking's ANError (see com.androidnetworking.AndroidNetworking).
 * errorDetail is "connectionError" when the server cannot be reached, "responseFromServerError"
 * for an HTTP error status (errorCode and errorBody then hold the status and the body) and
 * "parseError" when the body is not the expected JSON.
 */
package com.androidnetworking.error;

import okhttp3.Response;

public class ANError extends Exception {

    private String errorBody;

    private int errorCode = 0;

    private String errorDetail;

    private Response response;

    public ANError(Response response) {
        this.response = response;
    }

    public ANError(Throwable throwable) {
        super(throwable);
    }

    public Response getResponse() {
        return response;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
