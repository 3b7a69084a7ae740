package app.api;

import android.database.Cursor;

import app.history.ContactItemViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Mapping step that releases the cursor. It tolerates a null cursor and passes empty lists
 * through.
 */
public final class CursorCloser implements Function1<List<? extends ContactItemViewModel>, List<? extends ContactItemViewModel>> {

    public final Cursor cursor;

    public CursorCloser(Cursor cursor) {
        this.cursor = cursor;
    }

    // Closes the source cursor once its rows have been mapped, passing the list through unchanged
    @Override
    public List<? extends ContactItemViewModel> invoke(List<? extends ContactItemViewModel> list) {
        // The null check lets this step run when no cursor was opened.
        if (cursor != null) {
            cursor.close();
        }
        return list;
    }
}
