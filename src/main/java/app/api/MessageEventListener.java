package app.api;

import app.model.OutgoingCall;

/**
 * Every callback receives an OutgoingCall, whatever the message event is.
 */
public interface MessageEventListener {

    void onMessagesLoaded(OutgoingCall call);

    void onMessageAdded(OutgoingCall call);

    void onMessageUpdated(OutgoingCall call);

    void onMessageRemoved(OutgoingCall call);

    void onMessagesCleared(OutgoingCall call);

}
