/*
 * Callback that writes text received from a TextSource into the search box's input field.
 */
package app.ui.search;

import android.widget.EditText;

import app.ui.binding.SearchFieldBaseBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import io.jallanix.ui.component.searchBox.SearchBox;

public final class SetSearchTextAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final SearchBox searchBox;

    public SetSearchTextAction(SearchBox searchBox) {
        super(1);
        this.searchBox = searchBox;
    }

    @Override
    public Unit invoke(String o) {
        String text = (String) o;
        // isBlank is true for empty or whitespace-only text, so a null, "" or "   " result leaves
        // the field's current contents in place instead of clearing them.
        if (text != null && !StringsKt.isBlank(text)) {
            SearchFieldBaseBinding viewBind = searchBox.getViewBind();
            final EditText searchField = viewBind != null ? viewBind.inputField : null;
            // If the view binding or its input field is missing, the text is dropped.
            if (searchField != null) {
                searchField.setText(text);
            }
        }

        return Unit.INSTANCE;
    }
}
