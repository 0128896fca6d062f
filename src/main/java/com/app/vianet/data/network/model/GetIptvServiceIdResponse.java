/*
 * Wraps one data array parsed into IptvServiceList objects; a missing array makes getData() return
 * null.
 */
package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.IptvServiceList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIptvServiceIdResponse {

    @SerializedName("data")
    @Expose
    private List<IptvServiceList> data;

    public List<IptvServiceList> getData() {
        return data;
    }

}
