/*
 * Declares no fields or methods, so no reply values are kept.
 */
package com.app.vianet.data.network.model;

public class TogglePackageModeResponse {
}
