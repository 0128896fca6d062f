/*
 * Parses a status, a message and a data array of video entries. Each Data carries a name, a price,
 * short and full descriptions, a logo, a cover image and a unique_id, all as strings. The list
 * keeps the server's order and is null, not empty, when the array is missing. The price is text,
 * so parse it before arithmetic; for example, "150" becomes 150.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VideoOnDemandResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Serializable with only String fields, so an entry can be written whole with Java
     * serialization; any new field must be serializable too, or writing fails.
     */
    public static class Data implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("movie_logo")
        @Expose
        private String movie_logo;
        @SerializedName("cover_image")
        @Expose
        private String cover_image;
        @SerializedName("full_desc")
        @Expose
        private String full_desc;
        @SerializedName("unique_id")
        @Expose
        private String unique_id;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getDescription() {
            return description;
        }

        public String getMovie_logo() {
            return movie_logo;
        }

        public String getCover_image() {
            return cover_image;
        }

        public String getFull_desc() {
            return full_desc;
        }

        public String getUnique_id() {
            return unique_id;
        }

    }

}
