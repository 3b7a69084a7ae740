/*
 * Shows the status of one number service (call, SMS or fax) as a RelativeLayout over a data-bound
 * detail layout, with separate inbound and outbound indicators. The constructor inflates and
 * attaches the binding, then reads the DetailedNumberServices attributes. An optional service kind
 * fills the title, status and feature labels through setInitFor, and two booleans set the inbound
 * and outbound icon, text and color. Each view write checks both the binding and the target view
 * for null, so a missing view is skipped rather than failing.
 */
package io.jallanix.ui.component.detailedNumberServices;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.DetailBaseBinding;

import io.jallanix.R;

import java.util.Locale;

public final class DetailedNumberServices extends RelativeLayout
{
    /**
     * Starts as CALL, but the labels are filled only when the attribute or a setInitFor call
     * supplies a kind; this default alone leaves them as inflated.
     */
    public ServiceKind initFor;
    public DetailBaseBinding binding;

    /**
     * The constant order is the attribute mapping: XML value n selects the constant at ordinal
     * n-1, so reordering the constants changes which service an attribute picks.
     */
    public enum ServiceKind{
        CALL, SMS, FAX
    }
    public DetailedNumberServices( Context context ,
                                   AttributeSet attrs) {
        super(context, attrs);
        this.initFor = ServiceKind.CALL;

        LayoutInflater from = LayoutInflater.from(context);
        int noIndex = DetailBaseBinding.NO_INDEX;
        DataBinderMapper mapper = d.l.d_2.a;
        DetailBaseBinding binding = (DetailBaseBinding) DataBindingUtil.inflate(from, R.layout.view_detailed_services, null, false);
        this.binding = binding;
        this.addView(binding != null ? binding.getRoot() : null, new LinearLayout.LayoutParams(-1, -1));
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.DetailedNumberServices, 0, 0);
        int serviceKindInt= typedArray.getInt(0, -1);
        // The attribute values start at 1.
        if (serviceKindInt != -1) {
            // For example 1 gives CALL, 2 SMS and 3 FAX; any other value besides the -1 default
            // falls outside the array and throws ArrayIndexOutOfBoundsException.
            ServiceKind serviceKind = ServiceKind.values()[serviceKindInt-1];
            this.setInitFor(serviceKind);
        }
        // Inbound (index 1) and outbound (index 2) default to true, so a view without these
        // attributes shows both directions as active.
        this.setInboundActive(typedArray.getBoolean(1, true));
        this.setOutboundActive(typedArray.getBoolean(2, true));
        typedArray.recycle();
    }

    public final ServiceKind getInitFor() {
        return this.initFor;
    }

    /**
     * true shows the inroundempty icon on firstImage and the active text in colorPrimary on
     * thirdLabel; false shows inroundblock with the blocked text in buttonScrimtColor.
     */
    private final void setInbound(boolean value) {
       if(value) {
           if(binding != null && binding.firstImage != null){
               binding.firstImage.setImageDrawable(getContext().getDrawable(R.drawable.inroundempty));
          }
           if(binding != null && binding.thirdLabel != null){
               binding.thirdLabel.setText(this.getContext().getString(R.string.active));
           }
           if(binding != null && binding.thirdLabel != null){
               binding.thirdLabel.setTextColor(ContextCompat.getColor(getContext() ,R.color.colorPrimary));
           }
        }else{
           if(binding != null && binding.firstImage != null){
               binding.firstImage.setImageDrawable(getContext().getDrawable(R.drawable.inroundblock));
           }
           if(binding != null && binding.thirdLabel != null){
               binding.thirdLabel.setText(this.getContext().getString(R.string.blocked));
           }
           if(binding != null && binding.thirdLabel != null){
               binding.thirdLabel.setTextColor(ContextCompat.getColor(getContext() ,R.color.buttonScrimtColor));
           }
       }
    }

    /**
     * Mirrors setInbound for the outgoing side, using secondImage and sixthLabel with the same
     * drawables, strings and colors.
     */
    private final void setOutbound(boolean value) {
        if(value) {
            if(binding != null && binding.secondImage != null){
                binding.secondImage.setImageDrawable(getContext().getDrawable(R.drawable.inroundempty));
            }
            if(binding != null && binding.sixthLabel != null){
                binding.sixthLabel.setText(this.getContext().getString(R.string.active));
            }
            if(binding != null && binding.sixthLabel != null){
                binding.sixthLabel.setTextColor(ContextCompat.getColor(getContext() ,R.color.colorPrimary));
            }
        }else{
            if(binding != null && binding.secondImage != null){
                binding.secondImage.setImageDrawable(getContext().getDrawable(R.drawable.inroundblock));
            }
            if(binding != null && binding.sixthLabel != null){
                binding.sixthLabel.setText(this.getContext().getString(R.string.blocked));
            }
            if(binding != null && binding.sixthLabel != null) {
                binding.sixthLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.buttonScrimtColor));
            }
        }
    }

    public final void setInboundActive(boolean value) {
        this.setInbound(value);
    }

    /**
     * The kind is stored before the labels are rebuilt; a null kind throws NullPointerException at
     * the switch in setUpLabels after the field is already set.
     */
    public final void setInitFor(ServiceKind value) {
        this.initFor = value;
        this.setUpLabels(value);
    }

    public final void setOutboundActive(boolean value) {
        this.setOutbound(value);
    }

    private final void setUpLabels(ServiceKind serviceKind) {
        String title;
        String serviceName;
        String features;
        // The default branch matches none of the three constants; it leaves all three texts empty.
        switch (serviceKind) {
            case FAX:
                title = this.getContext().getString(R.string.fax);
                serviceName = this.getContext().getString(R.string.fax);
                features = this.getContext().getString(R.string.fax_features);
                break;
            case SMS:
                title = this.getContext().getString(R.string.Messages);
                String sms = this.getContext().getString(R.string.sms);
                Locale locale = Locale.getDefault();

                // Uppercasing uses the device's default locale, so the SMS service name can differ
                // by locale; for example a Turkish locale maps i to a dotted capital I.
                serviceName = sms.toUpperCase(locale);
                features = this.getContext().getString(R.string.sms_features);
                break;
            case CALL:
                title = this.getContext().getString(R.string.Calls);
                serviceName = this.getContext().getString(R.string.Call);
                features = this.getContext().getString(R.string.call_fatures);
                break;
            default:
                title = "";
                serviceName = "";
                features = "";
        }

        if( binding != null && binding.fourthLabel != null){
            binding.fourthLabel.setText(title);
        }
        if( binding != null && binding.secondLabel != null) {
            // secondLabel and fifthLabel each format the service name into their own string
            // resource, detailStatus and detailStatusOutgoing, so with SMS both labels receive the
            // uppercased name.
            binding.secondLabel.setText(this.getContext().getString(R.string.detailStatus, serviceName));
        }
        if( binding != null && binding.fifthLabel != null) {
            binding.fifthLabel.setText(this.getContext().getString(R.string.detailStatusOutgoing, serviceName));
        }
        if( binding != null && binding.firstLabel != null) {
            binding.firstLabel.setText(features);
        }
    }

}
