/*
 * Parses a payment-request reply with a message and a data block holding a product price and a
 * gateway block. Unlike AddOnPaymentRequestResponse, it reads no status or pid, and its gateway
 * holds a single nested entry. That entry carries seven string settings: a merchant code and name,
 * a module, two url strings, and a username and password. Each level is a separate nested object,
 * so reading a setting means walking down from getData() through getGateway(), with a null check
 * at each step.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequestResponse {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * The price is kept as the text the server sends; parse it before any arithmetic, and
         * expect null if the key is missing.
         */
        @SerializedName("productprice")
        @Expose
        private String productprice;
        @SerializedName("gateway")
        @Expose
        private Gateway gateway;

        public String getProductprice() {
            return productprice;
        }

        public Gateway getGateway() {
            return gateway;
        }

    }

    public static class Gateway {

        @SerializedName("imepay")
        @Expose
        private Imepay imepay;

        public Imepay getImepay() {
            return imepay;
        }

    }

    public static class Imepay {

        @SerializedName("merchant_code")
        @Expose
        private String merchant_code;
        @SerializedName("merchant_name")
        @Expose
        private String merchant_name;
        @SerializedName("recording_url")
        @Expose
        private String recording_url;
        @SerializedName("module")
        @Expose
        private String module;
        @SerializedName("username")
        @Expose
        private String username;
        @SerializedName("password")
        @Expose
        private String password;
        @SerializedName("resp_url")
        @Expose
        private String resp_url;

        public String getMerchant_code() {
            return merchant_code;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public String getRecording_url() {
            return recording_url;
        }

        public String getModule() {
            return module;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }

        public String getResp_url() {
            return resp_url;
        }

    }

}
