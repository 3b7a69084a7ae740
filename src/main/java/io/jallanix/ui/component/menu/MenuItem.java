/*
 * Menu row that inflates view_menu_item, adds it at menu_option_height, and loads its icon, end
 * icon, label, type, selection and action enums from styled attributes. Setters store a value and
 * push it into the bound views, with colours resolved through colorResolver, which is built around
 * this item. For the Switch type the row also shows its switch, sets the checked state from shared
 * preferences under the switch action's key, and attaches a MenuSwitchClickListener. Menu reads
 * the action and web page fields to decide what a tap or switch change does.
 */
package io.jallanix.ui.component.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.jallanix.R;
import app.call.ImageTintSetter;
import app.call.MenuItemLabelFormatter;
import app.call.MenuItemType;
import app.call.MenuSwitchClickListener;
import app.call.NavAction;
import app.call.SwitchChangeAction;
import app.model.PrefKeys;
import app.webpage.WebPage;
import app.ui.binding.SwitchBinding;
import io.jallanix.ui.component.image.Image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuItem extends LinearLayout {
    public String text;
    public MenuItemType type;
    public int iconResId;
    public int endIconResId;
    public boolean itemSelected;
    public NavAction onSelectActionId;
    public SwitchChangeAction onSwitchChangeActionId;
    public WebPage webPathKey;
    /**
     * Maps a colour resource id to a colour int; used for the selection background and the end
     * icon tint.
     */
    public final Function1<Integer, Integer> colorResolver;
    public final Function2<Image, Integer, Unit> imageTintSetter;
    public Function1<? super Boolean, Unit> onSwitchChanged;
    public SwitchBinding viewBind;
    public static final int DEFAULT_ZERO = 0;

    public MenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.iconResId = R.drawable.nothing;
        this.endIconResId = R.drawable.nothing;
        // Defaults are set before inflation so the fields hold values even when attributes are
        // absent.
        this.text = "";
        this.type = MenuItemType.Regular;
        this.imageTintSetter = ImageTintSetter.instance;
        this.colorResolver = new MenuItemLabelFormatter(this);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.viewBind = DataBindingUtil.inflate(inflater, R.layout.view_menu_item, null, false, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,
                this.getResources().getDimensionPixelSize(R.dimen.menu_option_height));
        ViewDataBinding rootBinding = this.viewBind;
        this.addView(rootBinding == null ? null : rootBinding.getRoot(), params);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MenuItem,
                0, 0);
        // setEndIconResId touches its view only when the resource differs from R.drawable.nothing,
        // so by default the end icon keeps its layout state.
        this.setIconResId(ta.getResourceId(22, R.drawable.nothing));
        this.setEndIconResId(ta.getResourceId(20, R.drawable.nothing));
        String label = ta.getString(29);
        String txt = "";
        if (label == null) {
            label = txt;
        }

        this.setText(label);
        // Enum attributes are one-based: a value n picks the constant at ordinal n-1, so 1 gives
        // the first; the default -1 leaves the field as it was.
        int index = ta.getInt(30, -1);
        if (index != -1) {
            this.type = MenuItemType.values()[index - 1];
        }

        // Paints the row background white or colorPrimaryDark during construction.
        this.setItemSelected(ta.getBoolean(26, false));
        index = ta.getInt(27, -1);
        if (index != -1) {
            this.onSelectActionId = NavAction.values()[index - 1];
        }

        index = ta.getInt(31, -1);
        if (index != -1) {
            this.webPathKey = WebPage.values()[index - 1];
        }

        index = ta.getInt(28, -1);
        if (index != -1) {
            this.onSwitchChangeActionId = SwitchChangeAction.values()[index - 1];
        }

        ta.recycle();

        // Type is checked once here, so only the attribute value decides the switch setup; a later
        // setType does not add or remove it.
        if (this.type == MenuItemType.Switch) {
            SwitchChangeAction switchAction = this.onSwitchChangeActionId;
            String key;
            if (switchAction == null) {
                // No switch action means no preference key, and the switch stays checked.
                key = null;
            } else {
                key = switchAction.key;
            }

            // SwitchBinding stores endMenuItemIcon in iconImage and menuItemIcon in arrowImage.
            SwitchBinding binding = this.viewBind;
            SwitchCompat switchButton;
            if (binding == null) {
                switchButton = null;
            } else {
                switchButton = binding.switchView;
            }
            if (switchButton != null) {
                // Checked unless a stored preference says otherwise.
                boolean checked = true;
                if (key != null) {
                    // Mode 0 is Context.MODE_PRIVATE; the file name comes from PrefKeys.
                    SharedPreferences prefs = this.getContext().getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                    if (prefs.contains(key)) {
                        // The false default is never used, since contains was checked first.
                        checked = prefs.getBoolean(key, false);
                    }
                }

                switchButton.setChecked(checked);
            }

            binding = this.viewBind;
            if (binding == null) {
                switchButton = null;
            } else {
                switchButton = binding.switchView;
            }

            if (switchButton != null) {
                // 0 is VISIBLE; rows of other types leave the switch as the layout defines it.
                switchButton.setVisibility(0);
            }

            binding = this.viewBind;
            if (binding != null) {
                SwitchCompat clickTarget = binding.switchView;
                if (clickTarget != null) {
                    clickTarget.setOnClickListener(new MenuSwitchClickListener(this));
                }
            }
        }

    }

    public final int getEndIconResId() {
        return this.endIconResId;
    }

    public final Function1<Integer, Integer> getGetColor() {
        return this.colorResolver;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final NavAction getOnSelectActionId() {
        return this.onSelectActionId;
    }

    public final SwitchChangeAction getOnSwitchChangeActionId() {
        return this.onSwitchChangeActionId;
    }

    public final Function1<Boolean, Unit> getOnSwitchChanged() {
        return (Function1<Boolean, Unit>) this.onSwitchChanged;
    }

    public final Function2<Image, Integer, Unit> getSetImageTint() {
        return this.imageTintSetter;
    }

    public final String getText() {
        return this.text;
    }

    public final MenuItemType getType() {
        return this.type;
    }

    public final SwitchBinding getViewBind() {
        return this.viewBind;
    }

    public final WebPage getWebPathKey() {
        return this.webPathKey;
    }


    /**
     * Passing R.drawable.nothing only records the value; the end icon view keeps its current image
     * and visibility.
     */
    public final void setEndIconResId(int res) {
        this.endIconResId = res;
        if (res != R.drawable.nothing) {
            SwitchBinding binding = this.viewBind;
            ImageView endIcon;
            if (binding == null) {
                endIcon = null;
            } else {
                endIcon = binding.iconImage;
            }

            if (endIcon != null) {
                endIcon.setVisibility(0);
            }

            binding = this.viewBind;
            if (binding != null) {
                ImageView endIconView = binding.iconImage;
                if (endIconView != null) {
                    endIconView.setImageResource(this.endIconResId);
                }
            }

            Function2<Image, Integer, Unit> tintSetter = this.imageTintSetter;
            binding = this.viewBind;
            // The tint is the resolved white colour, applied after the image is set.
            tintSetter.invoke(binding != null ? binding.iconImage : null, this.colorResolver.invoke(R.color.white));
        }

    }

    /**
     * Unlike the end icon, this always sets the image, including R.drawable.nothing.
     */
    public final void setIconResId(int res) {
        this.iconResId = res;
        SwitchBinding binding = this.viewBind;
        if (binding != null) {
            ImageView iconView = binding.arrowImage;
            if (iconView != null) {
                iconView.setImageResource(res);
            }
        }

    }

    /**
     * White is resolved first and replaced by colorPrimaryDark when selected; the colour fills the
     * whole row layout's background.
     */
    public final void setItemSelected(boolean selected) {
        this.itemSelected = selected;
        int color = this.colorResolver.invoke(android.R.color.white);
        if (this.itemSelected) {
            color = this.colorResolver.invoke(R.color.colorPrimaryDark);
        }

        SwitchBinding binding = this.viewBind;
        if (binding != null) {
            RelativeLayout rowLayout = binding.rootLayout;
            if (rowLayout != null) {
                rowLayout.setBackgroundColor(color);
            }
        }

    }

    public final void setOnSelectActionId(NavAction action) {
        this.onSelectActionId = action;
    }

    public final void setOnSwitchChangeActionId(SwitchChangeAction action) {
        this.onSwitchChangeActionId = action;
    }

    public final void setOnSwitchChanged(Function1<? super Boolean, Unit> p) {
        this.onSwitchChanged = p;
    }

    public final void setText(String value) {
        this.text = value;
        SwitchBinding binding = this.viewBind;
        TextView textView;
        if (binding == null) {
            textView = null;
        } else {
            textView = binding.titleLabel;
        }

        if (textView != null) {
            textView.setText(value);
        }

    }

    /**
     * Only the field changes; switch visibility, checked state and listener stay as the
     * constructor built them.
     */
    public final void setType(MenuItemType p) {
        this.type = p;
    }

    public final void setViewBind(SwitchBinding binding) {
        this.viewBind = binding;
    }

    /**
     * Menu.handleWebPathClick ignores items whose key is null.
     */
    public final void setWebPathKey(WebPage key) {
        this.webPathKey = key;
    }
}
