/*
 * One IPTV service id, kept in the local service_id column; the Gson annotations map it to a JSON
 * key of the same name.
 */
package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IptvServiceList {

    @SerializedName("service_id")
    @Expose
    private String service_id;

    public IptvServiceList(String service_id) {
        this.service_id = service_id;
    }

    public String getService_id() {
        return service_id;
    }
}
