package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

/**
 * Abstract binding for a group of four labels and one image, storing each view as a final field
 * for callers to read. It exposes no binding variables.
 */
public abstract class LabelGroupBinding extends ViewDataBinding {
    public final Label titleLabel;

    public final Label subtitleLabel;

    public final ImageView badgeImage;

    public final Label valueLabel;

    public final Label footerLabel;

    /**
     * Fields take new names from the parameters: topLabel becomes titleLabel, middleLabel becomes
     * subtitleLabel, actionIcon becomes badgeImage, primaryLabel becomes valueLabel and
     * bottomLabel becomes footerLabel.
     */
    public LabelGroupBinding(Object _bindingComponent,
                             View _root,
                             int _localFieldCount,
                             Label topLabel,
                             Label middleLabel,
                             ImageView actionIcon,
                             Label primaryLabel,
                             Label bottomLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = topLabel;
        this.subtitleLabel = middleLabel;
        this.badgeImage = actionIcon;
        this.valueLabel = primaryLabel;
        this.footerLabel = bottomLabel;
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
