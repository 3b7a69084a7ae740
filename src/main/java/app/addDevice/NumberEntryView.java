/*
 * Draws the add-device screen as a RelativeLayout over the data-bound view_add_device layout. The
 * constructor creates the NumberEntryState and at once calls dismiss through it, which sets the
 * picker font, click listeners and phone-number formatting. The formatting callback stores the
 * entered number on the presenter; the two button listeners read that number and the device type
 * from it. setPhoneType changes the icon and label, showContent forwards to the Refreshable
 * delegate and setLoading to the parent page. Binding fields are null-checked before they are
 * dereferenced, so a view missing from the layout just skips its step.
 */
package app.addDevice;

import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ActivityView;
import app.base.StringProvider;
import app.history.NumberItem;
import app.session.PhoneNumberWatcher;
import app.session.RegionHolder;
import app.ui.binding.AbstractPhoneInputBinding;
import app.ui.font.FontLoader;

import com.hbb20.CountryCodePicker;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.R;
import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;

public final class NumberEntryView extends RelativeLayout implements NumberDetailView {
    public static final int defaultIndex;

    public ActivityView parentPage;

    public Refreshable delegate;

    /**
     * Methods read this field afresh on each call, so a binding set through setViewBind is used by
     * later calls, while listeners that dismiss already attached stay on the old views.
     */
    public AbstractPhoneInputBinding binding;

    /**
     * Created in the constructor; the listeners and the formatting callback skip their work while
     * it is null.
     */
    public NumberEntryState presenter;

    static {
        defaultIndex = 0;
    }

    public final AbstractPhoneInputBinding getViewBind() {
        return this.binding;
    }

    public final void setViewBind(AbstractPhoneInputBinding binding) {
        this.binding = binding;
    }

    public NumberEntryView(Context context, ActivityView parentPage,
            Refreshable delegate) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parentPage, "parentPage");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.parentPage = parentPage;
        this.delegate = delegate;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent and without attaching, then added below with MATCH_PARENT params
        // so the bound layout fills this view.
        this.binding = (AbstractPhoneInputBinding) DataBindingUtil.inflate(inflater,
                R.layout.view_add_device, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1,
                -1);
        ViewDataBinding viewBinding = this.binding;
        this.addView(viewBinding != null ? viewBinding.getRoot() : null, layoutParams);
        this.setLayoutParams(layoutParams);
        // The state must exist before dismiss runs, because the listeners and the formatting
        // callback it installs reach this.presenter; presenter.view is this same view.
        this.presenter = new NumberEntryState(this);
        this.presenter.view.dismiss();
    }

    @Override
    public void setLoading(boolean isLoading) {
        // With no parent page the loading flag is simply dropped.
        ActivityView page = this.parentPage;
        if (page != null) {
            page.showLoading(isLoading);
        }
    }

    @Override
    public void showContent() {
        // Forwards to the delegate's refresh; with NumberEntryFragment as delegate this replaces
        // the screen with the dashboard.
        Refreshable refreshable = this.delegate;
        if (refreshable != null) {
            refreshable.refresh();
        }
    }

    @Override
    public void hideContent() {
        // Clears both inputs, the phone field and the code field inside borderTextField;
        // presenter.number and deviceType keep their values.
        AbstractPhoneInputBinding binding = this.binding;
        if (binding != null) {
            EditText textField = binding.textField;
            if (textField != null) {
                textField.setText("");
            }
        }

        AbstractPhoneInputBinding borderBinding = this.binding;
        if (borderBinding != null) {
            BTBorderTextField borderTextField = borderBinding.borderTextField;
            if (borderTextField != null) {
                EditText text = borderTextField.getTextField$app_release();
                if (text != null) {
                    text.setText("");
                }
            }
        }
    }

    @Override
    public void dismiss() {
        AbstractPhoneInputBinding binding = this.binding;
        if (binding != null) {
            CountryCodePicker countryPicker = binding.countryPicker;
            if (countryPicker != null) {
                FontLoader.FontFactory fontLoader = FontLoader.factory;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                countryPicker.setTypeFace(fontLoader.loadTypeface(context, 3));
            }
        }

        AbstractPhoneInputBinding rootBinding = this.binding;
        if (rootBinding != null) {
            RelativeLayout rootLayout = rootBinding.rootLayout;
            if (rootLayout != null) {
                rootLayout.setOnClickListener(new AddDeviceClickListener(this));
            }
        }

        AbstractPhoneInputBinding primaryBinding = this.binding;
        if (primaryBinding != null) {
            LinearLayout primaryButton = primaryBinding.primaryButton;
            if (primaryButton != null) {
                // The primary button sends the entered number through SendCodeClickListener; the
                // secondary button submits the typed code through SubmitCodeClickListener.
                primaryButton.setOnClickListener(new SendCodeClickListener(this));
            }
        }

        AbstractPhoneInputBinding secondaryBinding = this.binding;
        if (secondaryBinding != null) {
            LinearLayout secondaryButton = secondaryBinding.secondaryButton;
            if (secondaryButton != null) {
                secondaryButton.setOnClickListener(new SubmitCodeClickListener(this));
            }
        }

        AbstractPhoneInputBinding pickerBinding = this.binding;
        if (pickerBinding != null) {
            CountryCodePicker countryPicker = pickerBinding.countryPicker;
            if (countryPicker != null) {
                // Registers the phone text field with the picker as its carrier number field;
                // textField is passed here without its own null check.
                countryPicker.registerCarrierNumberEditText(pickerBinding.textField);
            }
        }

        AbstractPhoneInputBinding textBinding = this.binding;
        if (textBinding != null) {
            EditText textField = textBinding.textField;
            if (textField != null) {
                // setOnClickListener replaces earlier listeners, but addTextChangedListener adds,
                // so each further call to dismiss stacks one more PhoneNumberWatcher with its own
                // RegionHolder.
                RegionHolder regionHolder = new RegionHolder();
                final class CountryCodeProvider extends h.p.c.i_2 implements h.p.b.a<String> {
                    @Override
                    public Object a() {
                        AbstractPhoneInputBinding viewBind = NumberEntryView.this.getViewBind();
                        if (viewBind != null) {
                            CountryCodePicker countryPicker = viewBind.countryPicker;
                            if (countryPicker != null) {
                                String result = countryPicker.getSelectedCountryNameCode();
                                if (result != null) {
                                    return result;
                                }
                            }
                        }

                        return "";
                    }

                    CountryCodeProvider() {
                        super(0);
                    }
                }

                final class FormattingCallback extends h.p.c.i_2 implements h.p.b.l_2<NumberItem, kotlin.Unit> {
                    @Override
                    public Object k(Object value) {
                        NumberItem it = (NumberItem) value;
                        Intrinsics.checkNotNullParameter(it, "it");
                        NumberEntryView.this.setVisible(false);
                        NumberEntryState presenter = NumberEntryView.this.presenter;
                        if (presenter != null) {
                            presenter.number = it;
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                    FormattingCallback() {
                        super(1);
                    }
                }

                CountryCodeProvider countryCodeProvider = new CountryCodeProvider();
                FormattingCallback formattingCallback = new FormattingCallback();
                Intrinsics.checkNotNullParameter(countryCodeProvider, "getSelectedCountryCode");
                Intrinsics.checkNotNullParameter(formattingCallback, "onFormattingFinished");
                textField.addTextChangedListener(new PhoneNumberWatcher(countryCodeProvider,
                        regionHolder,
                        formattingCallback));
            }
        }
    }

    @Override
    public void setPhoneType(PhoneNumberType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        // Without a parent page nothing changes, not even the icon, since the page also supplies
        // the label string.
        StringProvider platformResourceProvider = this.parentPage;
        if (platformResourceProvider == null) {
            return;
        }

        AbstractPhoneInputBinding binding = this.binding;
        TextView label = null;
        if (binding != null) {
            ImageView imageView = binding.imageView;
            if (imageView != null) {
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "this.context");
                // icon for each device type
                kotlin.Pair[] icons = new kotlin.Pair[3];
                Drawable mobileIcon = context.getDrawable(R.drawable.v3_line_phone_svg);
                icons[0] = new kotlin.Pair<>(PhoneNumberType.Mobile, mobileIcon);
                Drawable phoneIcon = context.getDrawable(R.drawable.v3_topbar_phone_svg);
                icons[1] = new kotlin.Pair<>(PhoneNumberType.Phone, phoneIcon);
                Drawable faxIcon = context.getDrawable(R.drawable.v3_line_phone_fax_svg);
                icons[2] = new kotlin.Pair<>(PhoneNumberType.Fax, faxIcon);
                // The three-entry map is rebuilt on each call and looked up by deviceType; a type
                // outside those three yields null, and setImageDrawable(null) then clears the
                // image.
                Drawable icon = (Drawable) kotlin.collections.MapsKt.hashMapOf(icons).get(deviceType);
                if (icon != null) {
                    icon.setTint(context.getResources().getColor(R.color.inactive_grey));
                }

                imageView.setImageDrawable(icon);
            }
        }

        AbstractPhoneInputBinding labelBinding = this.binding;
        if (labelBinding != null) {
            label = labelBinding.label;
        }

        if (label != null) {
            Intrinsics.checkNotNullParameter(platformResourceProvider, "platformResourceProvider");
            // The label shows the string for deviceType.resId, fetched from the parent page.
            label.setText(platformResourceProvider.getStringById(deviceType.resId));
        }
    }

    @Override
    public void setVisible(boolean isVisible) {
        AbstractPhoneInputBinding binding = this.binding;
        LinearLayout containerLayout = binding == null ? null : binding.containerLayout;
        // Only containerLayout changes visibility; the rest of the layout stays as it is.
        if (containerLayout != null) {
            containerLayout.setVisibility(e.g.a.c.x.h_2.j0(isVisible));
        }
    }

    @Override
    public ActivityView getBaseActivityParent() {
        // Both button listeners get the page through this and stop when it is null.
        return this.parentPage;
    }
}
