/*
 * Holds a user-profile reply that Gson decodes from JSON. Each field is filled from the key named
 * in its @SerializedName, and a field whose key is absent stays null. The getters and setters only
 * read and write those fields, with no checks or conversions. customerDetails nests another model
 * that is decoded the same way.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserProfileDataResponse {

    @SerializedName("checkEmail")
    @Expose
    private String checkEmail;
    @SerializedName("checkNumber")
    @Expose
    private String checkNumber;
    @SerializedName("checkAltNumber")
    @Expose
    private String checkAltNumber;
    @SerializedName("checkHomeNumber ")
    @Expose
    private String checkHomeNumber;
    @SerializedName("checkMeans")
    @Expose
    private String checkMeans;
    /**
     * Boxed Integer, so a missing or null key leaves null rather than 0, and callers that unbox it
     * must check for null first.
     */
    @SerializedName("strongPassword")
    @Expose
    private Integer strongPassword;
    @SerializedName("customerDetails")
    @Expose
    private CustomerDetails customerDetails;

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public String getCheckEmail() {
        return checkEmail;
    }

    public void setCheckEmail(String checkEmail) {
        this.checkEmail = checkEmail;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getCheckAltNumber() {
        return checkAltNumber;
    }

    public void setCheckAltNumber(String checkAltNumber) {
        this.checkAltNumber = checkAltNumber;
    }

    public String getCheckHomeNumber() {
        return checkHomeNumber;
    }

    public void setCheckHomeNumber(String checkHomeNumber) {
        this.checkHomeNumber = checkHomeNumber;
    }

    public String getCheckMeans() {
        return checkMeans;
    }

    public void setCheckMeans(String checkMeans) {
        this.checkMeans = checkMeans;
    }

    public Integer getStrongPassword() {
        return strongPassword;
    }

    public void setStrongPassword(Integer strongPassword) {
        this.strongPassword = strongPassword;
    }
}
