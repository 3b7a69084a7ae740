/*
 * Concrete binding for a calls settings tab: a ScrollView holding a LinearLayout with expandable
 * sections for forwarding, auto recording, voice mailbox, text to speech and a temporary off
 * switch. The public constructor maps twenty-five ids into a 27-slot array. The private
 * constructor casts each slot into the long argument list of AbstractFormBinding, then clears the
 * tags on both roots, registers itself on the root view and marks itself dirty. dirtyFlags is the
 * only state that its methods share.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public class VnTabCallsBinding extends AbstractFormBinding {

    public long dirtyFlags = -1;

    // Layout Container.
    public final LinearLayout rootLayout;

    public VnTabCallsBinding(DataBindingComponent localbindingComponent,
                        View localrootView) {
        // 27 slots cover indexes 0 to 26. Slots 0 and 1 have no entry in viewIndexMap and hold the
        // ScrollView and the LinearLayout.
        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 27, null, viewIndexMap));
    }

    private VnTabCallsBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {
        // Example: callForwarding maps to 6, so bindings[6] is cast to ExpandableLinearLayout and
        // becomes expandableBody. callInbound and callOutbound map to 25 and 26 and become
        // checkBoxFour and checkBoxFive. A view of the wrong type in any slot throws
        // ClassCastException here.
        super(localbindingComponent, localrootView, 0, (ExpandableLinearLayout) bindings[10],
                (AppCompatCheckBox) bindings[13], (AppCompatCheckBox) bindings[11],
                (AppCompatCheckBox) bindings[12], (GeneralEditableField) bindings[8],
                (ExpandableLinearLayout) bindings[6], (Label) bindings[9],
                (AppCompatCheckBox) bindings[25], (AppCompatCheckBox) bindings[26],
                (RecipientNumbersPicker) bindings[7], (ExpandableLinearLayout) bindings[24],
                (ScrollView) bindings[0], (View) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5],
                (ExpandableLinearLayout) bindings[18], (AppCompatCheckBox) bindings[22],
                (GeneralPicker) bindings[20], (AppCompatCheckBox) bindings[23],
                (GeneralEditableField) bindings[21], (GeneralPicker) bindings[19],
                (ExpandableLinearLayout) bindings[14], (GeneralPicker) bindings[16],
                (GeneralEditableField) bindings[17], (GeneralPicker) bindings[15]);

        // The base constructor has already set scrollRoot, so its tag can be cleared before
        // rootLayout is assigned.
        this.scrollRoot.setTag(null);

        // Slot 1 is not passed to the base class; only this subclass keeps it.
        this.rootLayout = (LinearLayout) bindings[1];

        this.rootLayout.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            // Clears the flag only; this method updates none of the form's views.
            this.dirtyFlags = 0;

        }

    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        // Values start at 2 because slots 0 and 1 are the two layout roots cast in the
        // constructor.
        viewIndexMap.put(io.jallanix.R.id.sep1, 2);
        viewIndexMap.put(io.jallanix.R.id.sep2, 3);
        viewIndexMap.put(io.jallanix.R.id.sep3, 4);
        viewIndexMap.put(io.jallanix.R.id.sep4, 5);
        viewIndexMap.put(io.jallanix.R.id.callForwarding, 6);
        viewIndexMap.put(io.jallanix.R.id.callRedirectTo, 7);
        viewIndexMap.put(io.jallanix.R.id.callCustomSenderId, 8);
        viewIndexMap.put(io.jallanix.R.id.callForwardingCost, 9);
        viewIndexMap.put(io.jallanix.R.id.autoRecording, 10);

        viewIndexMap.put(io.jallanix.R.id.autorecordingInbound, 11);
        viewIndexMap.put(io.jallanix.R.id.autorecordingOutbound, 12);
        viewIndexMap.put(io.jallanix.R.id.autorecordingConference, 13);

        viewIndexMap.put(io.jallanix.R.id.voiceMailbox, 14);
        viewIndexMap.put(io.jallanix.R.id.voiceMailboxVoice, 15);

        viewIndexMap.put(io.jallanix.R.id.voiceMailboxLanguage, 16);
        viewIndexMap.put(io.jallanix.R.id.voiceMailboxText, 17);
        // textToSpeach maps to 18, and bindings[18] becomes expandableExtra in the base class.
        viewIndexMap.put(io.jallanix.R.id.textToSpeach, 18);

        viewIndexMap.put(io.jallanix.R.id.textToSpeechVoice, 19);
        viewIndexMap.put(io.jallanix.R.id.textToSpeechLanguage, 20);
        viewIndexMap.put(io.jallanix.R.id.textToSpeechSpokenText, 21);
        viewIndexMap.put(io.jallanix.R.id.textToSpeechInboundCall, 22);
        viewIndexMap.put(io.jallanix.R.id.textToSpeechOuboundCall, 23);

        viewIndexMap.put(io.jallanix.R.id.callsTempOff, 24);
        viewIndexMap.put(io.jallanix.R.id.callInbound, 25);
        viewIndexMap.put(io.jallanix.R.id.callOutbound, 26);

    }

}
