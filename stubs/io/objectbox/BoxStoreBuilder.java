// Stand-in for ObjectBox's io.objectbox.BoxStoreBuilder: collects the entity infos the generated
// MyObjectBox registers and the Android context, then builds the in-memory store.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

import f.c.c_2;

public final class BoxStoreBuilder {
    final List<c_2<?>> entities = new ArrayList<>();
    Object context;

    public BoxStoreBuilder entity(c_2<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    public BoxStoreBuilder androidContext(Object context) {
        this.context = context;
        return this;
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
