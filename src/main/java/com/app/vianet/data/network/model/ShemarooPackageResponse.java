/*
 * Parses a package reply into a status, a message and one data object that pairs a package
 * description with a list of movies. ShemarooDesc gives the package name, id, amount, description
 * and an access_upto string. Each MoviesList entry gives a name, a description, a logo and a cover
 * image. All nested types are Serializable, so the whole Data tree, list included, can go through
 * Java serialization together. Every value is a string, so the amount and access_upto need parsing
 * before use as numbers or dates.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ShemarooPackageResponse {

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

    /**
     * Data can be serialized only because ShemarooDesc and MoviesList also implement Serializable.
     * Adding a field of a non-serializable type would make writing it fail with
     * NotSerializableException.
     */
    public static class Data implements Serializable {

        @SerializedName("shemarooDesc")
        @Expose
        private ShemarooDesc shemarooDesc;
        @SerializedName("moviesList")
        @Expose
        private List<MoviesList> moviesList;

        public ShemarooDesc getShemarooDesc() {
            return shemarooDesc;
        }

        public List<MoviesList> getMoviesList() {
            return moviesList;
        }

    }

    public static class ShemarooDesc implements Serializable {

        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("access_upto")
        @Expose
        private String access_upto;
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("package_name")
        @Expose
        private String package_name;
        @SerializedName("package_id")
        @Expose
        private String package_id;

        public String getDescription() {
            return description;
        }

        public String getAccess_upto() {
            return access_upto;
        }

        public String getAmount() {
            return amount;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getPackage_id() {
            return package_id;
        }

    }

    public static class MoviesList implements Serializable {

        @SerializedName("movie_logo")
        @Expose
        private String movie_logo;
        @SerializedName("cover_image")
        @Expose
        private String cover_image;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("description")
        @Expose
        private String description;

        public String getMovie_logo() {
            return movie_logo;
        }

        public String getCover_image() {
            return cover_image;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

    }

}
