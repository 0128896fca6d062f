/*
 * Parses support information into two independent lists. data holds tickets with an id, a subject
 * and a status; incident holds items with a title and a status. Either list can be absent, and
 * then only its own getter returns null. The top-level status and msg describe the whole reply,
 * while each entry reads its own status key into its own field.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SupportResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<Data> data;
    @SerializedName("incident")
    @Expose
    private List<Incident> incident;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public List<Incident> getIncident() {
        return incident;
    }

    /**
     * Holds only Strings and implements Serializable, so a single ticket can be written with Java
     * serialization.
     */
    public static class Data implements Serializable {

        @SerializedName("ticket_id")
        @Expose
        private String ticket_id;
        @SerializedName("subject")
        @Expose
        private String subject;
        @SerializedName("status")
        @Expose
        private String status;

        public String getTicket_id() {
            return ticket_id;
        }

        public String getSubject() {
            return subject;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * Like Data, it holds only Strings, so one incident can be written whole with Java
     * serialization.
     */
    public static class Incident implements Serializable {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("status")
        @Expose
        private String status;

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }
    }

}
