package app.model;

/**
 * A failed server reply (or one the client built itself). The message shown is the last string of
 * element 1's "messages", as MessageResponse reads it; an empty text gives the general error.
 */
public class ApiError extends MessageResponse {
    private final String raw;

    public ApiError(String raw) {
        super(raw);
        this.raw = raw;
    }

    public final String getRaw() {
        return this.raw;
    }
}
