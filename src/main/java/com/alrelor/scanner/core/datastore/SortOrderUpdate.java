/*
 * Coroutine step that produces a Preferences value with a new sort order: m makes a bound copy
 * through p, then t builds and returns the updated message.
 */
package com.alrelor.scanner.core.datastore;

import O3.u7_2;

import V6.y_2;

import Z6.d_2;

import a7.a_2;

import b7.j_2;

import com.google.protobuf.GeneratedMessageLite;

import i7.n_2;

import mapping.SortOrderMapper;

import model.SortOrderSource;

// Suspend lambda that writes the sort order mapped from the given source into the preferences.
public final class SortOrderUpdate
        extends j_2
        implements functions.Function2 {

    public Object preferences;
    public final SortOrderSource sortOrderSource;

    public SortOrderUpdate(SortOrderSource source, d_2 continuation) {
        super(2, continuation);
        sortOrderSource = source;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        Preferences preferences = (Preferences) value;
        return ((SortOrderUpdate) p((d_2) continuation, preferences)).t(y_2.a);
    }

    @Override
    public final d_2 p(d_2 continuation, Object value) {
        SortOrderUpdate update = new SortOrderUpdate(sortOrderSource, continuation);
        // The Preferences to update is kept in this field so that t can read it after p returns
        // the new instance.
        update.preferences = value;
        return update;
    }

    @Override
    public final Object t(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        com.google.protobuf.U0_2 builder = (PreferencesBuilder) ((Preferences) preferences).toBuilder();
        // A null result from the mapper would throw in setSortOrder, since that method
        // dereferences a null argument.
        Preferences.SortOrder sortOrder = SortOrderMapper.toSortOrder(sortOrderSource);
        builder.c();
        // Writes into the builder's message V and sets bit 0 of bitField0_, so hasSortOrder
        // reports true.
        Preferences.assignSortOrder((Preferences) builder.V, sortOrder);
        return builder.a();
    }
}
