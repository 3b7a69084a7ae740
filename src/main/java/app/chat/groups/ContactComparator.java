package app.chat.groups;

import app.chat.model.MessagesViewModel;

import java.util.Comparator;

/**
 * Orders contact rows by their sort key.
 */
public final class ContactComparator<T> implements Comparator {

    @Override
    public final int compare(Object t, Object t2) {
        return f.d.s.a.k(((MessagesViewModel) t).getSortKey(), ((MessagesViewModel) t2).getSortKey());
    }
}
