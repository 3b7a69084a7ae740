package app.backend.manager;

import e.j.m3;

/**
 * Only holds the target passed in and declares no methods of its own.
 */
public final class PushCallbackHolder implements m3.b0 {
    public final MessageLayoutType target;

    public PushCallbackHolder(MessageLayoutType target) {
        this.target = target;
    }
}
