package app.service.calls;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.api.CallController;
import app.model.SmsProvider;

/**
 * The voice engines of the app, one per provider, and the subscriptions a screen or service makes
 * on them. The engines keep their state process-wide, so any instance of this class reaches the
 * same calls.
 */
public final class CallEngineRegistry {
    /**
     * Plivo first, then Twilio, the order of SmsProvider.
     */
    public static final List<CallEngine> engines = Collections.unmodifiableList(
            Arrays.<CallEngine>asList(PlivoCallEngine.getInstance(), new TwilioVoiceCallManager()));

    /**
     * Drops the outgoing listener and the incoming controller registered under these keys on
     * every engine.
     */
    public final void cancelCallSubscriptions(String outgoingKey, String incomingKey) {
        for (CallEngine engine : engines) {
            engine.removeStateListener(outgoingKey);
            engine.removeIncomingDelegate(incomingKey);
        }
    }

    /**
     * Registers the controller under key with each engine whose provider accepts the push data,
     * then relays the push to that engine, which reports the call to the controller. A null map
     * is accepted by no provider.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void dispatchIncomingCall(Map data, String key, CallController controller) {
        for (CallEngine engine : engines) {
            SmsProvider provider = engine.getProvider();
            Boolean accepted = provider.getPushPayloadValidator().invoke((Map<String, String>) data);
            if (accepted != null && accepted) {
                engine.addIncomingDelegate(key, controller);
                engine.relayPushNotification((Map<String, String>) data);
            }
        }
    }
}
