/*
 * Class with no members, used as the type of an injected referral fragment field.
 */
package com.app.vianet.ui.ui.referral;

public class AdapterReferral {
}
