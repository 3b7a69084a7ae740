/*
 * Presenter that turns the three pages of the compose pager into one FaxPayload and sends it
 * through PhoneActions.sendFax. The model handed back to the send callback goes to the
 * ComposeCallbacks view, which RecipientForwarder also reports to.
 */
package app.outgoing;

import android.content.Context;

import app.base.ActivityView;
import app.fax.viewmodel.FaxesViewModel;
import app.history.NumberItem;
import app.location.PhoneActions;
import app.payload.FaxPayload;
import io.jallanix.R;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmsComposePresenter {
   public final ComposeCallbacks view;

   // Collects the selected numbers and the message text from the pages and sends them; a PDF is sent as a file.
   public final void sendMessage(Context context, BriveToPagerAdapter adapter, String pdf) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      ActivityView activity;
      // A context that is not an ActivityView makes the send a silent no-op.
      if (context instanceof ActivityView) {
         activity = (ActivityView)context;
      } else {
         activity = null;
      }

      if (activity == null) {
         return;
      }

      // Expects at least three pages: page 0 holds vnPicker, page 1 holds recipientNumbersPicker
      // and page 2 holds smsContentField; any other layout throws on the cast or on a missing
      // view.
      NumberItem vNumber = ((VirtualNumbersPicker)adapter.pages.get(0).findViewById(R.id.vnPicker)).getSelectedBriveTo();
      NumberItem rNumber = ((RecipientNumbersPicker)adapter.pages.get(1).findViewById(R.id.recipientNumbersPicker)).getSelectedRecipientNumber();
      String code = ((RecipientNumbersPicker)adapter.pages.get(1).findViewById(R.id.recipientNumbersPicker)).getSelectedCountryIsoCode();
      // Null country fields become empty strings, so none of these payload values is null.
      if (code == null) {
         code = "";
      }

      String country = ((RecipientNumbersPicker)adapter.pages.get(1).findViewById(R.id.recipientNumbersPicker)).getSelectedCountryName();
      if (country == null) {
         country = "";
      }

      String countryCode = ((RecipientNumbersPicker)adapter.pages.get(1).findViewById(R.id.recipientNumbersPicker)).getSelectedCountryPhoneCode();
      if (countryCode == null) {
         countryCode = "";
      }

      String content = ((BTTextField)adapter.pages.get(2).findViewById(R.id.smsContentField)).getText().toString();
      String attachment;
      // Whether pdf is present alone picks the send kind: null means "text", anything else means
      // "file", with the data URI and MIME type set to match.
      if (pdf == null) {
         attachment = "text";
      } else {
         attachment = "file";
      }

      String data;
      if (pdf != null) {
         // For example, pdf "xyz" gives "data:application/pdf;base64,xyz"; pdf is used as it is,
         // with no encoding step here.
         data = "data:application/pdf;base64," + pdf;
      } else {
         data = "";
      }

      String fileType;
      if (pdf != null) {
         fileType = "application/pdf";
      } else {
         fileType = "";
      }

      PhoneActions phoneActions = new PhoneActions();
      String vNumberId;
      // A missing number or a missing id both give an empty sender id.
      if (vNumber == null || (vNumberId = vNumber.getId()) == null) {
         vNumberId = "";
      }

      String number = "";
      if (rNumber != null) {
         String rNumberValue = rNumber.getNumber();
         if (rNumberValue != null) {
            number = rNumberValue;
         }
      }

      // Joined without a separator: phone code "33" and number "612" give "33612", and a missing
      // number leaves only the code.
      String recipientNumber = countryCode + number;

      // Forwards the model returned after sending to view.onBriveToSelected.
      final class SendResultCallback extends Lambda<Unit> implements Function1<FaxesViewModel, Unit> {
         @Override
         public Unit invoke(FaxesViewModel it) {
            SmsComposePresenter.this.view.onBriveToSelected(it);
            return Unit.INSTANCE;
         }

         public SendResultCallback() {
            super(1);
         }
      }

      // The payload takes sender id, recipient, country name, ISO code, phone code, text, kind,
      // data URI and MIME type in that order.
      phoneActions.sendFax(context, activity, new FaxPayload(vNumberId, recipientNumber, country, code, countryCode, content, attachment, data, fileType, "", "0"), false, new SendResultCallback());
   }

   public SmsComposePresenter(ComposeCallbacks view) {
      // A null view throws here, so later calls on view need no check.
      Intrinsics.checkNotNullParameter(view, "view");
      this.view = view;
   }
}
