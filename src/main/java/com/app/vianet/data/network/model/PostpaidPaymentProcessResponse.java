/*
 * data is typed Object, so Gson builds maps, lists, strings, doubles or booleans from whatever
 * JSON it finds there. For example, a JSON value of 5 comes back as the Double 5.0, and callers
 * must cast the result.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostpaidPaymentProcessResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private Object data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

}
