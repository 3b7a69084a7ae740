/*
 * Receives models: RecipientForwarder calls onRecipientSelected, and the presenter's send callback
 * calls onBriveToSelected.
 */
package app.outgoing;

import app.chat.model.MessagesViewModel;
import app.fax.viewmodel.FaxesViewModel;

public interface ComposeCallbacks {
   void onRecipientSelected(MessagesViewModel model);

   void onBriveToSelected(FaxesViewModel model);
}
