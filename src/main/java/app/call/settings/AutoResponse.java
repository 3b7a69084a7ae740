/*
 * Holds an auto-response setting exactly as given: whether it is active, its text and its cost
 * string, with no derivation or checks, so nulls pass through unchanged.
 */
package app.call.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoResponse {
    /**
     * Companion has no members here; its constructor taking DefaultConstructorMarker only
     * delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final String autoResponseCost;
    private final String autoResponseText;
    private final boolean isAutoResponseActive;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AutoResponse(boolean isAutoResponseActive, String autoResponseText, String autoResponseCost) {
        this.isAutoResponseActive = isAutoResponseActive;
        this.autoResponseText = autoResponseText;
        this.autoResponseCost = autoResponseCost;
    }

    public final String getAutoResponseCost() {
        return this.autoResponseCost;
    }

    public final String getAutoResponseText() {
        return this.autoResponseText;
    }

    public final boolean getAutoResponseActive() {
        return this.isAutoResponseActive;
    }
}
