/*
 * An empty class with no members, used as the type of the chat adapter field that
 * TicketDetailFragment receives by injection.
 */
package com.app.vianet.ui.ui.ticketdetail;

public class AdapterChat {
}
