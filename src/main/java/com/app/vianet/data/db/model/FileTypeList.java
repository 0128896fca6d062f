/*
 * Carries no fields; only the number of saved instances survives a save and a read.
 */
package com.app.vianet.data.db.model;

public class FileTypeList {
}
