/*
 * Parses a profile reply whose only top-level key read is data. That object holds six strings:
 * customer id, customer name, email, mobile, uid and reward points. No status key is read, so the
 * only sign that a profile arrived is a non-null getData(). Reward points come back as text such
 * as "120", so any sum needs parsing first.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("customer_id")
        @Expose
        private String customer_id;
        @SerializedName("customer_name")
        @Expose
        private String customer_name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("mobile")
        @Expose
        private String mobile;
        @SerializedName("uid")
        @Expose
        private String uid;
        @SerializedName("reward_points")
        @Expose
        private String reward_points;

        public String getCustomer_id() {
            return customer_id;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getUid() {
            return uid;
        }

        public String getReward_points() {
            return reward_points;
        }

    }

}
