package com.rennedor.app.feature.search;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.hf4;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.zd2;

@yy4
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();
    public static final ik2 $cachedSerializer$delegate = zd2.x(bo2.PUBLICATION, new hf4(10));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so every SearchRoute equals INSTANCE, even one not created through
        // it.
        return this == other || (other instanceof SearchRoute);
    }

    @Override
    public final int hashCode() {
        // Constant, so equal instances hash alike.
        return 1176735378;
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
