/*
 * Implements m3.b0 and only keeps the MainLauncher it was built with.
 */
package app.backend.manager;

import e.j.m3;

public final class PushCallbackHolder implements m3.b0 {
    public final MainLauncher target;

    public PushCallbackHolder(MainLauncher target) {
        this.target = target;
    }
}
