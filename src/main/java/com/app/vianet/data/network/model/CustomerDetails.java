/*
 * Maps four contact keys (email, mobile, mobileAlt, contactHome) onto string fields that Gson
 * fills by name. These camel-case keys must match the JSON exactly, or the field stays null.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerDetails {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("mobileAlt")
    @Expose
    private String mobileAlt;
    @SerializedName("contactHome")
    @Expose
    private String contactHome;

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileAlt() {
        return mobileAlt;
    }

    public String getContactHome() {
        return contactHome;
    }

}
