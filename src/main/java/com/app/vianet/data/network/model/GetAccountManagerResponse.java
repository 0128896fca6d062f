/*
 * Carries a status plus a data object that gives an employee name and a contact mobile number. The
 * nested Data is reached through getData(), which is null when the reply has no data key. Callers
 * should therefore check it before reading emp_name or contact_mobile.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAccountManagerResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("contact_mobile")
        @Expose
        private String contact_mobile;
        @SerializedName("emp_name")
        @Expose
        private String emp_name;

        public String getContact_mobile() {
            return contact_mobile;
        }

        public String getEmp_name() {
            return emp_name;
        }

    }

}
