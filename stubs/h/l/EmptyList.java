// Obfuscated name of kotlin.collections.EmptyList: hands out the real empty list.
package h.l;

import java.util.List;

public final class EmptyList {
    /** EmptyList.INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
