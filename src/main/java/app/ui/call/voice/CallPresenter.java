/*
 * Holds the CallStateListener that the runnables notify of call state changes.
 */
package app.ui.call.voice;

public final class CallPresenter {
    public final CallStateListener view;

    public CallPresenter(CallStateListener view) {
        this.view = view;
    }
}
