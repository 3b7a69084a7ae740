package io.jallanix.backend.entities;

import app.entity.EndpointsEntityInfo;
import app.entity.ResponsesEntityInfo;

import io.objectbox.BoxStoreBuilder;

/**
 * The store's model: the two cached entities, endpoints and their responses. The application
 * builds the store from this builder once, with its context.
 */
public final class MyObjectBox {

    private MyObjectBox() {
    }

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder();
        builder.entity(EndpointsEntityInfo.__INSTANCE);
        builder.entity(ResponsesEntityInfo.__INSTANCE);
        return builder;
    }
}
