/*
 * Screen-side operations: switching the loading state on and off, showing a list of summary items,
 * selecting a country header, reaching the parent activity view, and opening a dialog with a
 * completion callback.
 */
package app.ui.home;

import app.base.ActivityView;
import app.countrypicker.SummaryItem;
import app.countrypicker.SummaryItem.Header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface RentNumberView {


    public abstract ActivityView getBaseActivityParent();

    public abstract void hideLoading();

    public abstract void selectCountryGroup(Header headerItem);

    public abstract void showDialog(String title, String message, boolean cancelable, Function0<Unit> complete);

    public abstract void showItems(List<? extends SummaryItem> items);

    public abstract void showLoading();
}
