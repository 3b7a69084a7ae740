/*
 * Click handler that opens the detail screen for one history entry, but only when a cached server
 * response exists for it. It orders the entry's two numbers by direction. Then, by activity type,
 * it builds a key from a prefix and the group id, finds the first stored EndpointsEntity with
 * exactly that url in the ObjectBox store, and reads the data of its first response. A non-empty
 * body launches the call details, chat or fax chat activity, filled by the matching intent
 * initializer. Otherwise a not-implemented popup is shown with the history detail text.
 */
package activity.fragment.actions;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.entity.EndpointsEntityInfo;
import app.history.CallHistoryItem;
import app.iap.ObjectBoxHolder;
import app.model.ActivityType;
import app.ui.popup.notimpl.NotImplementedPopupFragment;
import io.jallanix.R;
import io.jallanix.backend.entities.EndpointsEntity;
import io.jallanix.backend.entities.ResponsesEntity;
import io.jallanix.ui.page.callsDetails.CallDetailsActivity;
import io.jallanix.ui.page.faxesChat.FaxChatActivity;
import io.jallanix.ui.page.messagesChat.ChatActivity;
import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationOpener implements View.OnClickListener {
  public final CallHistoryItem item;

  public final ActivityHost host;

  @Override
  public final void onClick(View it) {
    // Both captured fields are read into locals. The host must be non-null, or the check below
    // throws.
    ActivityHost owner = host;
    CallHistoryItem callHistoryData = item;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    // For an incoming entry, from keeps getFrom and to keeps getTo; for any other direction the
    // two are swapped. Whichever initializer runs below gets this pair as fromNumber and
    // virtual_number.
    String from = callHistoryData.isDirectionIncoming() ? callHistoryData.getFrom() : callHistoryData.getTo();
    String to = callHistoryData.isDirectionIncoming() ? callHistoryData.getTo() : callHistoryData.getFrom();
    // The three type checks are separate ifs, not else-ifs. An entry whose type is none of Call,
    // Message or Fax opens nothing.
    if (callHistoryData.getActivityType() == ActivityType.Call) {
      String id = callHistoryData.getCallGroupedId();
      Intrinsics.checkNotNullParameter(id, "id");
      // ObjectBoxHolder.boxStore must be set before any click. If it is null, the call below
      // throws an UninitializedPropertyAccessException naming boxStore, and the throw after it is
      // never reached.
      BoxStore store = ObjectBoxHolder.boxStore;
      if (store == null) {
        Intrinsics.throwUninitializedPropertyAccessException("boxStore");
        throw null;
      }
      Box<EndpointsEntity> boxEndpoint = store.boxFor(EndpointsEntity.class);
      Intrinsics.checkNotNullExpressionValue(boxEndpoint, "boxEndpoint");
      // Cached responses are keyed by a url string; for example, call group id 42 gives
      // user-calls-42. The match below is exact and case-sensitive.
      String key = Intrinsics.stringPlus("user-calls-", id);
      Intrinsics.checkNotNullParameter(boxEndpoint, "box");
      Intrinsics.checkNotNullParameter(key, "key");
      QueryBuilder<EndpointsEntity> builderEndpoint = boxEndpoint.query();
      QueryBuilder.StringOrder caseSens = QueryBuilder.StringOrder.CASE_SENSITIVE;
      builderEndpoint.equal(EndpointsEntityInfo.urlProperty, key, caseSens);
      // findFirst takes a single entity even if several share the url, and yields null when none
      // does.
      EndpointsEntity endpointsEntity = (EndpointsEntity)builderEndpoint.build().findFirst();
      // Only the first stored response is checked. A missing entity and an empty response list
      // both leave entry null.
      ResponsesEntity entry = endpointsEntity == null ? null : kotlin.collections.CollectionsKt.firstOrNull(endpointsEntity.getResponses());
      String jsonBody = entry == null ? null : entry.getData();
      // openResult is true only for a non-null, non-empty body, so null or empty data falls
      // through to the popup.
      boolean openResult = true ^ (jsonBody == null || jsonBody.length() == 0);
      if (openResult) {
        ComponentActivity activity = owner.activity;
        CallDetailsIntentInit initIntent = new CallDetailsIntentInit(from, callHistoryData, to);
        Intent intent = new Intent(activity, CallDetailsActivity.class);
        initIntent.invoke(intent);
        // A negative request code means no result comes back to this activity, so this behaves
        // like a plain start.
        activity.startActivityForResult(intent, -1);
      } else {
        NotImplementedPopupFragment.Companion popup = NotImplementedPopupFragment.Companion;
        androidx.appcompat.app.AppCompatActivity hostActivity = owner.activity;
        // The host activity serves both as the popup's owner and to resolve the txt_history_detail
        // string.
        popup.show(hostActivity, hostActivity.getString(R.string.txt_history_detail));
      }
    }
    if (callHistoryData.getActivityType() == ActivityType.Message) {
      String id = callHistoryData.getSmsGroupedId();
      Intrinsics.checkNotNullParameter(id, "id");
      BoxStore store = ObjectBoxHolder.boxStore;
      if (store == null) {
        Intrinsics.throwUninitializedPropertyAccessException("boxStore");
        throw null;
      }
      Box<EndpointsEntity> boxEndpoint = store.boxFor(EndpointsEntity.class);
      Intrinsics.checkNotNullExpressionValue(boxEndpoint, "boxEndpoint");
      // Same lookup as the call branch, but keyed by the SMS group id with the user-messages-
      // prefix. The chat intent also carries the contact lookup value.
      String key = Intrinsics.stringPlus("user-messages-", id);
      Intrinsics.checkNotNullParameter(boxEndpoint, "box");
      Intrinsics.checkNotNullParameter(key, "key");
      QueryBuilder<EndpointsEntity> builderEndpoint = boxEndpoint.query();
      QueryBuilder.StringOrder caseSens = QueryBuilder.StringOrder.CASE_SENSITIVE;
      builderEndpoint.equal(EndpointsEntityInfo.urlProperty, key, caseSens);
      EndpointsEntity endpointsEntity = (EndpointsEntity)builderEndpoint.build().findFirst();
      ResponsesEntity entry = endpointsEntity == null ? null : kotlin.collections.CollectionsKt.firstOrNull(endpointsEntity.getResponses());
      String jsonBody = entry == null ? null : entry.getData();
      boolean openResult = true ^ (jsonBody == null || jsonBody.length() == 0);
      if (openResult) {
        ComponentActivity activity = owner.activity;
        ChatIntentInit initIntent = new ChatIntentInit(from, callHistoryData, to);
        Intent intent = new Intent(activity, ChatActivity.class);
        initIntent.invoke(intent);
        activity.startActivityForResult(intent, -1);
      } else {
        NotImplementedPopupFragment.Companion popup = NotImplementedPopupFragment.Companion;
        androidx.appcompat.app.AppCompatActivity hostActivity = owner.activity;
        popup.show(hostActivity, hostActivity.getString(R.string.txt_history_detail));
      }
    }
    if (callHistoryData.getActivityType() == ActivityType.Fax) {
      String id = callHistoryData.getFaxGroupedId();
      Intrinsics.checkNotNullParameter(id, "id");
      BoxStore store = ObjectBoxHolder.boxStore;
      if (store == null) {
        Intrinsics.throwUninitializedPropertyAccessException("boxStore");
        throw null;
      }
      Box<EndpointsEntity> boxEndpoint = store.boxFor(EndpointsEntity.class);
      Intrinsics.checkNotNullExpressionValue(boxEndpoint, "boxEndpoint");
      // Fax entries use the fax group id and the user-fax- prefix. The rest of the flow matches
      // the call branch.
      String key = Intrinsics.stringPlus("user-fax-", id);
      Intrinsics.checkNotNullParameter(boxEndpoint, "box");
      Intrinsics.checkNotNullParameter(key, "key");
      QueryBuilder<EndpointsEntity> builderEndpoint = boxEndpoint.query();
      QueryBuilder.StringOrder caseSens = QueryBuilder.StringOrder.CASE_SENSITIVE;
      builderEndpoint.equal(EndpointsEntityInfo.urlProperty, key, caseSens);
      EndpointsEntity endpointsEntity = (EndpointsEntity)builderEndpoint.build().findFirst();
      ResponsesEntity entry = endpointsEntity == null ? null : kotlin.collections.CollectionsKt.firstOrNull(endpointsEntity.getResponses());
      String jsonBody = entry == null ? null : entry.getData();
      boolean openResult = true ^ (jsonBody == null || jsonBody.length() == 0);
      if (openResult) {
        ComponentActivity activity = owner.activity;
        FaxIntentInit initIntent = new FaxIntentInit(from, callHistoryData, to);
        Intent intent = new Intent(activity, FaxChatActivity.class);
        initIntent.invoke(intent);
        activity.startActivityForResult(intent, -1);
      } else {
        NotImplementedPopupFragment.Companion popup = NotImplementedPopupFragment.Companion;
        androidx.appcompat.app.AppCompatActivity hostActivity = owner.activity;
        popup.show(hostActivity, hostActivity.getString(R.string.txt_history_detail));
      }
    }
  }

  /**
   * Only stores the host, whose activity launches screens, and the entry to open; neither is read
   * until a click.
   */
  public ConversationOpener(ActivityHost host, CallHistoryItem item) {
    this.host = host;
    this.item = item;
  }
}
