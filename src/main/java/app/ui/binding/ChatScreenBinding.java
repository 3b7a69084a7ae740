/*
 * Abstract binding for the chat screen that exposes its labels, avatar, type badge, pager, send
 * button, content layout and the nested toolbar binding as final public fields. The constructor
 * takes the views in the order ChatScreenBindingImpl casts them from its bindings array, which
 * differs from the order of the fields. Callers must therefore match arguments by position, not by
 * name. No variables or observable fields are bound: setVariable and onFieldChange both return
 * false.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public abstract class ChatScreenBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Label countLabel;
    public final LinearLayout contentLayout;
    public final Label nameLabel;
    public final BTViewPager pager;
    public final BTButton sendButton;
    public final Label subtitleLabel;
    public final Label timeLabel;
    public final ImageView avatarImage;
    public final Label titleLabel;
    public final CommonTypeBadge typeBadge;
    public final ImageLabelBinding toolbarBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    public ChatScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label countLabel
            , CommonTypeBadge typeBadge
            , Label nameLabel
            , Label subtitleLabel
            , ImageView avatarImage
            , Label timeLabel
            , BTViewPager pager
            , Label titleLabel
            , BTButton sendButton
            , LinearLayout contentLayout
            , ImageLabelBinding toolbarBinding
            , LinearLayout innerLayout
    ) {
        // The local field count tells the base class how many observer slots to reserve;
        // ChatScreenBindingImpl passes 1 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.countLabel = countLabel;
        this.contentLayout = contentLayout;
        this.nameLabel = nameLabel;
        this.pager = pager;
        this.sendButton = sendButton;
        this.subtitleLabel = subtitleLabel;
        this.timeLabel = timeLabel;
        this.avatarImage = avatarImage;
        this.titleLabel = titleLabel;
        this.typeBadge = typeBadge;
        this.toolbarBinding = toolbarBinding;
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
