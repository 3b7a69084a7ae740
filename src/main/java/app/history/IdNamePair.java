/*
 * Immutable pair of an id and a name, both set at construction and read only through getters.
 */
package app.history;

public final class IdNamePair {
    private final String id;
    private final String name;

    public IdNamePair(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }
}
