/*
 * Parses a status and a data array of bills. Each Data holds a payment id, service details, a
 * service name and an amount as strings, using the same four keys as BillingResponse.Data. An
 * empty array gives an empty list, while a missing one leaves getData() null, so callers must
 * handle both cases.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PendingBillsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Serializable lets one bill be written with Java serialization; every field is a String, so
     * no other type needs to implement it.
     */
    public static class Data implements Serializable {

        @SerializedName("payment_id")
        @Expose
        private String payment_id;
        @SerializedName("service_details")
        @Expose
        private String service_details;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("amount")
        @Expose
        private String amount;

        public String getPayment_id() {
            return payment_id;
        }

        public String getService_details() {
            return service_details;
        }

        public String getService_name() {
            return service_name;
        }

        public String getAmount() {
            return amount;
        }

    }

}
