/*
 * Names the two schedulers callers need: one for UI work and one for I/O.
 */
package com.app.vianet.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler io();
}
