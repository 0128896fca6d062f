/*
 * Has no members; NotificationFragment receives an instance of it by injection.
 */
package com.app.vianet.ui.ui.notification;

public class AdapterNotification {
}
