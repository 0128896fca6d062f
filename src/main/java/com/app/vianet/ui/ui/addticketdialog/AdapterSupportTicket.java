/*
 * Empty class; AddTicketDialog keeps an injected instance of it.
 */
package com.app.vianet.ui.ui.addticketdialog;

public class AdapterSupportTicket {
}
