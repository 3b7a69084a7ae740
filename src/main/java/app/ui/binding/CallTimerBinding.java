/*
 * Abstract holder for the call screen's avatar and icon Images, name and status Labels, a
 * Chronometer and a nested ImageBarBinding, each filled once by a subclass constructor. It binds
 * no variables: setVariable rejects every id and onFieldChange reports no change, so all updates
 * go through the public view fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

/**
 * Holds avatar, icon, name and status views, a Chronometer, and the included call options bar.
 */
public abstract class CallTimerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Image avatarImage;
    public final ImageBarBinding headerBinding;
    public final Chronometer callTimer;
    public final Image iconImage;
    public final Label nameLabel;
    public final Label statusLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Inflates activity_voice_call (its own binding, CallScreenBinding) with no parent. */
    public static CallTimerBinding inflate(LayoutInflater inflater) {
        // inflateInternal builds whichever binding the data-binding mapper registers for
        // activity_voice_call and returns it typed as CallTimerBinding; the final null means no
        // DataBindingComponent is supplied.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.activity_voice_call, null, false, null);
    }

    /**
     * Arguments are positional, and Image and Label arguments share types, so reordering two of
     * the same type compiles but binds the wrong views.
     */
    public CallTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Image avatarImage
            , ImageBarBinding headerBinding
            , Image iconImage
            , Image imageView2
            , Chronometer callTimer
            , Label nameLabel
            , Label statusLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.headerBinding = headerBinding;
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
