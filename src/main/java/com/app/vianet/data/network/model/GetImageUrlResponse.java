/*
 * Parses a status and a data array whose entries each carry one bannerurl string, in the order the
 * server sends them. getData() returns null, not an empty list, when the array is missing.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetImageUrlResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<Normal> data;

    public String getStatus() {
        return status;
    }

    public List<Normal> getData() {
        return data;
    }

    public static class Normal {

        @SerializedName("bannerurl")
        @Expose
        private String bannerurl;

        public String getBannerurl() {
            return bannerurl;
        }

    }

}
