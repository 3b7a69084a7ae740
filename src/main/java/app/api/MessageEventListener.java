package app.api;

import app.model.OutgoingVoiceCall;

/**
 * Every callback receives an OutgoingVoiceCall, whatever the message event is.
 */
public interface MessageEventListener {

    void onMessagesLoaded(OutgoingVoiceCall call);

    void onMessageAdded(OutgoingVoiceCall call);

    void onMessageUpdated(OutgoingVoiceCall call);

    void onMessageRemoved(OutgoingVoiceCall call);

    void onMessagesCleared(OutgoingVoiceCall call);

}
