/*
 * Function object that passes each MessagesViewModel straight to the presenter's view through
 * onRecipientSelected and returns Unit.
 */
package app.outgoing;

import app.chat.model.MessagesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecipientForwarder extends Lambda<Unit> implements Function1<MessagesViewModel, Unit> {
   public final SmsComposePresenter presenter;

   @Override
   public Unit invoke(MessagesViewModel it) {
      // The view is read at call time, and the model is passed on without a null check.
      this.presenter.view.onRecipientSelected(it);
      return Unit.INSTANCE;
   }

   public RecipientForwarder(SmsComposePresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
