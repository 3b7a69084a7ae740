/*
 * Lists the supported SMS providers, each pairing an id string with a predicate that decides
 * whether a push payload map belongs to that provider.
 */
package app.model;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public enum  SmsProvider {
    Plivo("plivo", PlivoPayloadValidator.INSTANCE),
    Twilio("twilio", TwilioPayloadValidator.INSTANCE);
    
    private final Function1<Map<String, String>, Boolean> pushPayloadValidator;
    private final String providerId;
    
    private SmsProvider(String providerId, Function1<? super Map<String, String>, Boolean> pushPayloadValidator) {
        this.providerId = providerId;
        // The double cast only changes the declared generic type; the same validator instance is
        // stored.
        this.pushPayloadValidator = (Function1<Map<String, String>, Boolean>) (Function1) pushPayloadValidator;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final Function1<Map<String, String>, Boolean> getPushPayloadValidator() {
        return this.pushPayloadValidator;
    }
}
