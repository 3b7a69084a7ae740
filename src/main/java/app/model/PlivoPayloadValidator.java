package app.model;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Push-payload test for the "plivo" provider. A single shared INSTANCE is used by SmsProvider.
 */
public final class PlivoPayloadValidator extends Lambda<Boolean> implements Function1<Map<String, ? extends String>, Boolean> {
    public static final PlivoPayloadValidator INSTANCE = new PlivoPayloadValidator();

    public PlivoPayloadValidator() {
        super(1);
    }

    @Override
    public Boolean invoke(Map<String, ? extends String> map) {
        // The result is Intrinsics.areEqual applied to the "message" entry and "plivo". A null map passes null
        // as the first argument.
        return Boolean.valueOf(Intrinsics.areEqual(map == null ? null : (String) map.get("message"), "plivo"));
    }
}
