package com.app.vianet.ui.ui.viasecureblacklist;

public class AdapterBlackList {
}
