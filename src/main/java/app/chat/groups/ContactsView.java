/*
 * Defines the screen contract for the message-group list: it receives contact rows, where clear
 * says whether to replace or extend what is shown, plus refresh state, empty state, a status line
 * and confirmation dialogs.
 */
package app.chat.groups;

import app.base.LoadingResultView;

import app.chat.model.MessagesViewModel;

import app.session.ViewCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

public
interface ContactsView extends LoadingResultView, ViewCallbacks {
    public void showContacts(List<MessagesViewModel> msgs, boolean clear);

    public void setRefreshing(boolean isRefreshing);

    public void showEmpty();

    public void hideEmpty();

    public void showStatus(boolean visible, String status);

    /**
     * The dialog's confirm button should run confirmAction; cancelable controls whether it can be
     * dismissed without choosing.
     */
    public void showConfirmDialog(String title, String content, boolean cancelable, Function0<Unit> confirmAction);
}
