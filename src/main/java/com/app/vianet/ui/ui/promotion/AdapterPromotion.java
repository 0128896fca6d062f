/*
 * Class with no members, used as the type of an injected promotion activity field.
 */
package com.app.vianet.ui.ui.promotion;

public class AdapterPromotion {
}
