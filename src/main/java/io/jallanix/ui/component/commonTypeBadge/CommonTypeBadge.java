/*
 * Shows a small badge whose caption and background color depend on a ChannelType. The constructor
 * inflates a bound layout and reads an optional integer type attribute. If the attribute is
 * present, setType looks the type up in a table of color and name pairs and applies the match to
 * the label and the root layout's background. Without the attribute the field holds
 * ChannelType.BriveTo but setType never runs, so the label and color stay as the layout defines
 * them.
 */
package io.jallanix.ui.component.commonTypeBadge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.badgetype.BadgePayload;
import app.ui.badgetype.ChannelType;
import app.ui.binding.LabelBindingBase;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import io.jallanix.R;

public final class CommonTypeBadge extends LinearLayout {
    public LabelBindingBase viewBind;
    public ChannelType type;

    public CommonTypeBadge(Context context,
    AttributeSet attrs) {
        super(context, attrs);
        this.type = ChannelType.BriveTo;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.viewBind = (LabelBindingBase)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_common_type_badge,
            null, false);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewDataBinding viewDataBinding = this.viewBind;
        this.addView(viewDataBinding == null ? null : viewDataBinding.getRoot(), layoutParams);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CommonTypeBadge, 0, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, "context.theme.obtainStyl\u2026           0, 0\n        )");
        // -1 marks an absent attribute.
        final int type = a.getInt(0, -1);
        a.recycle();
        if (type != -1) {
            // The attribute is one-based: a value of 2 selects the second declared ChannelType
            // constant, values()[1].
            this.setType(ChannelType.values()[type - 1]);
        }
    }

    public final ChannelType getType() {
        return this.type;
    }

    public final LabelBindingBase getViewBind() {
        return this.viewBind;
    }

    /**
     * The payload table is rebuilt from resources on every call, so colors and names follow the
     * current context. A type without an entry only updates the field and leaves the view
     * unchanged.
     */
    public final void setType(ChannelType value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.type = value;
        final Context context = this.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Four entries map BriveTo, Device, VoiceCall and Message to a color resource and a
        // display string.
        final Pair[] payloads = new Pair[4];
        payloads[0] = new Pair<>(ChannelType.BriveTo, new BadgePayload(androidx.core.content.ContextCompat.getColor(context, R.color.brand_blue), context.getString(R.string.briveToTypeName)));
        payloads[1] = new Pair<>(ChannelType.Device, new BadgePayload(androidx.core.content.ContextCompat.getColor(context, R.color.warning_orange), context.getString(R.string.deviceManagerTypeName)));
        payloads[2] = new Pair<>(ChannelType.VoiceCall, new BadgePayload(androidx.core.content.ContextCompat.getColor(context, R.color.positive_green), context.getString(R.string.voice_call)));
        payloads[3] = new Pair<>(ChannelType.Message, new BadgePayload(androidx.core.content.ContextCompat.getColor(context, R.color.badge_message), context.getString(R.string.sms)));
        // The pairs become a HashMap keyed by the enum constant, and the lookup returns null for a
        // type not listed.
        final BadgePayload visBadgePayload = (BadgePayload)MapsKt.hashMapOf(payloads).get(value);
        if (visBadgePayload != null) {
            TextView label;
            final LabelBindingBase viewBind = this.viewBind;
            if (viewBind == null) {
                label = null;
            } else {
                label = viewBind.label;
            }
            if (label != null) {
                // The label shows the payload's display string, not the enum name.
                label.setText((CharSequence)visBadgePayload.badgeName);
            }
            final LabelBindingBase viewBind2 = this.viewBind;
            if (viewBind2 != null) {
                final LinearLayout container = viewBind2.rootLayout;
                if (container != null) {
                    // Mutating before tinting keeps the change local to this badge instead of
                    // altering every view that shares the drawable's state. A null background
                    // skips tinting entirely.
                    final Drawable background = container.getBackground() == null ? null : container.getBackground().mutate();
                    if (background != null) {
                        final int color = visBadgePayload.color;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(background, "<this>");
                        // Each background drawable type is tinted through its own API
                        if (background instanceof GradientDrawable) {
                            ((GradientDrawable)background).setColor(color);
                        } else if (background instanceof ShapeDrawable) {
                            ((ShapeDrawable)background).getPaint().setColor(color);
                        } else if (background instanceof ColorDrawable) {
                            ((ColorDrawable)background).setColor(color);
                        }
                    }
                }
            }
        }
    }

    public final void setViewBind(
    LabelBindingBase value) {
        this.viewBind = value;
    }
}
