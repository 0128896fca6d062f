/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package com.app.vianet.ui.ui.shemaroolearnmore;

public class ShemarooLearnMoreDialog {
}
