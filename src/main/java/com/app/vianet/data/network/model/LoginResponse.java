/*
 * Parses a login reply into a status, a message and a data block that holds the customer_id
 * string. The id is reached as getData().getCustomer_id(). A reply without a data key leaves
 * getData() null, so that chain throws unless getData() is checked first.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("customer_id")
        @Expose
        private String customer_id;

        public String getCustomer_id() {
            return customer_id;
        }
    }
}
