package com.app.vianet.ui.ui.pendingbills;

public class AdapterPendingBills {
}
