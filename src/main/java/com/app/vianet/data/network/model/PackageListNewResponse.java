/*
 * Holds a package list as groups. Each Data has a title and a list of Value options, and each
 * Value gives a service duration and a final amount as strings. current_package is a separate
 * top-level string, read next to the groups. Lists keep the server's order, and any missing array
 * is null rather than empty.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PackageListNewResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("current_package")
    @Expose
    private String current_package;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCurrent_package() {
        return current_package;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("value")
        @Expose
        private List<Value> value;

        public String getTitle() {
            return title;
        }

        public List<Value> getValue() {
            return value;
        }

    }

    /**
     * Only Value is Serializable, so one option can go through Java serialization but a whole Data
     * group cannot.
     */
    public static class Value implements Serializable {

        @SerializedName("service_duration")
        @Expose
        private String service_duration;
        @SerializedName("final_amt")
        @Expose
        private String final_amt;

        public String getService_duration() {
            return service_duration;
        }

        public String getFinal_amt() {
            return final_amt;
        }

    }

}
