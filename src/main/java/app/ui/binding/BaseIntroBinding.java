/*
 * Abstract binding for an intro screen holding title and subtitle labels, an icon image, an
 * IntroViewPager and a CircleIndicator, all handed in by a subclass constructor. It binds no
 * variables and reacts to no observable field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.page.intro.IntroViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class BaseIntroBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;
    public final Label titleLabel;
    public final Image iconImage;
    public final CircleIndicator pageIndicator;
    public final Label subtitleLabel;
    public final IntroViewPager viewPager;

    /**
     * Arguments are stored by position: the first Label becomes titleLabel, and the second Label,
     * which comes after the indicator, becomes subtitleLabel.
     */
    public BaseIntroBinding(Object obj, View view, int i, Label label, Image image, CircleIndicator circleIndicator, Label label2, IntroViewPager introViewPager) {
        super(obj, view, i);
        this.titleLabel = label;
        this.iconImage = image;
        this.pageIndicator = circleIndicator;
        this.subtitleLabel = label2;
        this.viewPager = introViewPager;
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
