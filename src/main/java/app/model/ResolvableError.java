/*
 * Immutable pair of two nullable strings, a message and a message for the action that resolves it,
 * with value-based equals, hashCode and toString over both.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvableError {
    private final String message;
    private final String resolveActionMessage;

    public ResolvableError(String message, String resolveActionMessage) {
        this.message = message;
        this.resolveActionMessage = resolveActionMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getResolveActionMessage() {
        return this.resolveActionMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvableError)) {
            return false;
        }
        ResolvableError resolvableError = (ResolvableError) obj;
        // areEqual is null-safe, so two instances whose fields are both null are equal.
        if (!Intrinsics.areEqual(this.message, resolvableError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolveActionMessage, resolvableError.resolveActionMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as message * 31 + resolveActionMessage, with null counting as 0. For
     * example, a null message and resolveActionMessage "a" give 0 * 31 + 97 = 97, and two nulls
     * give 0.
     */
    public int hashCode() {
        int resolveActionHash;
        int hashCode = (this.message == null ? 0 : this.message.hashCode()) * 31;
        String resolveActionMessage = this.resolveActionMessage;
        if (resolveActionMessage == null) {
            resolveActionHash = 0;
        } else {
            resolveActionHash = resolveActionMessage.hashCode();
        }
        return hashCode + resolveActionHash;
    }

    public String toString() {
        return AppUtils.newBuilder("ResolvableError(message=").append(this.message).append(", resolveActionMessage=").append(this.resolveActionMessage).append(')').toString();
    }
}
