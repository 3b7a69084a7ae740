package app.model;

/**
 * A successful server reply: the raw envelope text, with element 1's "messages" member exposed as
 * an object (getJson) or an array (getJsonArray) by MessagesJsonParser.
 */
public class ApiResponse extends MessagesJsonParser {
    private final String rawJson;

    public ApiResponse(String rawJson) {
        super(rawJson);
        this.rawJson = rawJson;
    }

    /**
     * The text as received, which is what the cache stores.
     */
    public final String getRawJson() {
        return this.rawJson;
    }

    public final String getData() {
        return this.rawJson;
    }
}
