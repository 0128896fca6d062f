/*
 * Holds a parsed payment-request reply as nested plain objects: a status and a message at the top,
 * then a data block with a product id, a price and a gateway block that holds settings for each
 * gateway. Gson fills the private fields by reflection from the JSON key in each @SerializedName,
 * so there are no setters. Any key missing from the JSON leaves its field null. Callers therefore
 * walk getData().getGateway() one step at a time, with a null check at each level.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOnPaymentRequestResponse {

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

    public static class Data {

        @SerializedName("pid")
        @Expose
        private String pid;
        /**
         * The price arrives as a string, so callers must parse it before doing any arithmetic.
         */
        @SerializedName("productprice")
        @Expose
        private String productprice;
        @SerializedName("gateway")
        @Expose
        private Gateway gateway;

        public String getPid() {
            return pid;
        }

        public String getProductprice() {
            return productprice;
        }

        public Gateway getGateway() {
            return gateway;
        }

    }

    /**
     * Each gateway entry is its own nested object, so a reply that sends only one of them leaves
     * the other getter returning null.
     */
    public static class Gateway {

        @SerializedName("esewa")
        @Expose
        private Esewa esewa;
        @SerializedName("khalti")
        @Expose
        private Khalti khalti;

        public Esewa getEsewa() {
            return esewa;
        }

        public Khalti getKhalti() {
            return khalti;
        }

    }

    public static class Esewa {

        @SerializedName("merchantid")
        @Expose
        private String merchantid;
        @SerializedName("secret")
        @Expose
        private String secret;
        @SerializedName("url")
        @Expose
        private String url;

        public String getMerchantid() {
            return merchantid;
        }

        public String getSecret() {
            return secret;
        }

        public String getUrl() {
            return url;
        }

    }

    public static class Khalti {

        @SerializedName("public_key")
        @Expose
        private String public_key;

        public String getPublic_key() {
            return public_key;
        }

    }

}
