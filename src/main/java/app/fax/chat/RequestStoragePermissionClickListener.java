/*
 * Click listener that asks for the WRITE_EXTERNAL_STORAGE permission through the fragment's
 * PermissionRequester. Both outcomes go to one PickPdfPermissionCallback: a grant arrives as true
 * and opens the PDF chooser, and a denial arrives as false.
 */
package app.fax.chat;

import android.view.View;

import app.session.PermissionRequester;

import kotlin.jvm.internal.Intrinsics;

public final class RequestStoragePermissionClickListener implements View.OnClickListener {

    public final FaxChatFragment owner;

    public RequestStoragePermissionClickListener(FaxChatFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FaxChatFragment owner = this.owner;
        int i = FaxChatFragment.INITIAL_PAGE_OFFSET;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        PickPdfPermissionCallback pickPdfPermissionCallback = new PickPdfPermissionCallback(owner);
        PermissionRequester permissionRequester = owner.permissionHelper;
        // With no permission requester on the fragment, the click does nothing and no request is
        // made.
        if (permissionRequester != null) {
            String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            // Both adapters wrap the same callback, so grant and denial differ only in the Boolean
            // they pass.
            PermissionGrantedAction grantedAction = new PermissionGrantedAction(pickPdfPermissionCallback);
            permissionRequester.requestPermissions(permissions, grantedAction, new PermissionDeniedCallback(pickPdfPermissionCallback));
        }
    }
}
