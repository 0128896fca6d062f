/*
 * Here msg is not text but a JSON array parsed into ServiceList objects, read alongside a plain
 * service string; an absent array leaves getMsg() null.
 */
package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.ServiceList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIdAndNameResponse {

    @SerializedName("msg")
    @Expose
    private List<ServiceList> msg;
    @SerializedName("service")
    @Expose
    private String service;

    public List<ServiceList> getMsg() {
        return msg;
    }

    public String getService() {
        return service;
    }

}
