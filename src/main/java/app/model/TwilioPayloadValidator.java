/*
 * Single shared predicate that accepts a push payload when its "twi_message_id" entry is present
 * and non-null.
 */
package app.model;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TwilioPayloadValidator extends Lambda<Boolean> implements Function1<Map<String, ? extends String>, Boolean> {
    public static final TwilioPayloadValidator INSTANCE = new TwilioPayloadValidator();

    public TwilioPayloadValidator() {
        super(1);
    }

    @Override
    public Boolean invoke(Map<String, ? extends String> map) {
        // A null map yields false instead of throwing.
        return Boolean.valueOf((map == null ? null : (String) map.get("twi_message_id")) != null);
    }
}
