/*
 * Abstract holder for a compose-message layout, kept as final public fields. It holds send, attach
 * and emoji BTButtons, a GeneralPicker, an attachment Image, a status ImageView, two LinearLayouts
 * and eight Labels. A subclass constructor supplies every view positionally. setVariable and
 * onFieldChange return false, so no variable or observable drives these views and callers update
 * them directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ComposeMessageBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final LinearLayout attachmentsLayout;
    public final BTButton attachButton;
    public final Image attachmentImage;
    public final Label draftLabel;
    public final Label errorLabel;
    public final Label headerLabel;
    public final Label hintLabel;
    public final Label messageLabel;
    public final Label timeLabel;
    public final Label senderLabel;
    public final Label recipientLabel;
    public final LinearLayout inputLayout;
    public final ImageView statusIcon;
    public final BTButton emojiButton;
    public final GeneralPicker picker;
    public final BTButton sendButton;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameter order is not field order: sendButton comes first and hintLabel near the end, so a
     * subclass must pass views in exactly this sequence. Swapping two same-typed arguments, such
     * as recipientLabel and senderLabel, compiles but binds the wrong views.
     */
    public ComposeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BTButton sendButton
            , Label recipientLabel
            , Label senderLabel
            , BTButton attachButton
            , BTButton emojiButton
            , Image attachmentImage
            , Label messageLabel
            , Label timeLabel
            , ImageView statusIcon
            , GeneralPicker picker
            , Label headerLabel
            , LinearLayout attachmentsLayout
            , RelativeLayout headerView
            , LinearLayout inputLayout
            , Label errorLabel
            , Label draftLabel
            , Label hintLabel
            , LinearLayout footerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsLayout = attachmentsLayout;
        this.attachButton = attachButton;
        this.attachmentImage = attachmentImage;
        this.draftLabel = draftLabel;
        this.errorLabel = errorLabel;
        this.headerLabel = headerLabel;
        this.hintLabel = hintLabel;
        this.messageLabel = messageLabel;
        this.timeLabel = timeLabel;
        this.senderLabel = senderLabel;
        this.recipientLabel = recipientLabel;
        this.inputLayout = inputLayout;
        this.statusIcon = statusIcon;
        this.emojiButton = emojiButton;
        this.picker = picker;
        this.sendButton = sendButton;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
