/*
 * Click handler that requests write access to external storage. It opens the PDF picker only if
 * access is granted, by wrapping one PdfPickerCallback as both the granted and the denied
 * callback.
 */
package app.peltetia.tabs;

import android.view.View;

import app.session.PermissionRequester;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final SendFragment fragment;

    @Override
    public final void onClick(View view) {
        SendFragment sendFragment = this.fragment;
        // One callback instance receives true from GrantedCallback or false from DeniedCallback.
        PdfPickerCallback pdfPickerCallback = new PdfPickerCallback(sendFragment);
        PermissionRequester permissionRequester = sendFragment.permissionHelper;
        // Without a permission helper on the fragment, the click does nothing.
        if (permissionRequester != null) {
            permissionRequester.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new GrantedCallback(pdfPickerCallback), new DeniedCallback(pdfPickerCallback));
        }
    }

    public StoragePermissionClickListener(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }
}
