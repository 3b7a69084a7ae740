package app.ui.binding;

import android.view.View;
import android.widget.Chronometer;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

/**
 * Holds avatar, icon, name and status views, a Chronometer, and a nested IncludedLayoutBinding.
 */
public abstract class CallTimerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Image avatarImage;
    public final IncludedLayoutBinding includedLayout;
    public final Chronometer callTimer;
    public final Image iconImage;
    public final Label nameLabel;
    public final Label statusLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * avatarImage, iconImage and imageView2 are all Image, so reordering them compiles without
     * error.
     */
    public CallTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Image avatarImage
            , IncludedLayoutBinding includedLayout
            , Image iconImage
            , Image imageView2
            , Chronometer callTimer
            , Label nameLabel
            , Label statusLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.includedLayout = includedLayout;
        this.callTimer = callTimer;
        this.iconImage = iconImage;
        this.nameLabel = nameLabel;
        this.statusLabel = statusLabel;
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
