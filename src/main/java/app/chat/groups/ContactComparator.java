/*
 * Orders two rows by casting each to MessagesViewModel and passing their getDate values to a
 * helper; any other argument type throws ClassCastException.
 */
package app.chat.groups;

import app.chat.model.MessagesViewModel;

import java.util.Comparator;

/**
 * Orders message-group rows by their date.
 */
public final class ContactComparator<T> implements Comparator {

    @Override
    public final int compare(Object t, Object t2) {
        return f.d.s.a.k(((MessagesViewModel) t).getDate(), ((MessagesViewModel) t2).getDate());
    }
}
