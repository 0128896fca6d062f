/*
 * A service's id and name, stored locally as the id and name columns. Both fields carry @Expose,
 * so a Gson instance that keeps only exposed fields still maps them to the JSON keys id and name.
 */
package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceList {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public ServiceList(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
