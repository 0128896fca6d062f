/*
 * Parses a data array into a list of Data entries, each holding one url string; getData() returns
 * null if the array is absent.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuddyGuardBlackListResponse {

    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("url")
        @Expose
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
