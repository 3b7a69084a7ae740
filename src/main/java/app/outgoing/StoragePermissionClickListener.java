/*
 * Asks for the write-external-storage permission on click before picking a PDF. One
 * PdfPickLauncher is wrapped twice: PermissionGrantedCallback calls it with true, and a
 * PermissionDeniedForwarder is passed as the other outcome. If the fragment has no permission
 * helper, nothing is requested.
 */
package app.outgoing;

import android.view.View;

import app.session.PermissionRequester;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public StoragePermissionClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        OutgoingFragment fragment = this.fragment;
        // The launcher is created before the helper is checked, so it is built even when no
        // request is made.
        PdfPickLauncher callback = new PdfPickLauncher(fragment);
        PermissionRequester permissionRequester = fragment.getPermissionHelper();
        if (permissionRequester != null) {
            permissionRequester.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                    new PermissionGrantedCallback(callback), new PermissionDeniedForwarder(callback));
        }
    }
}
