/*
 * Immutable holder for two string arrays, ids and values, with equals, hashCode and toString
 * generated over both; the arrays are stored as passed, not copied.
 */
package app.ui.picker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class GeneralPickerModel {
    public final String[] ids;
    public final String[] values;

    public GeneralPickerModel(String[] ids, String[] values) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(values, "values");
        this.ids = ids;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralPickerModel)) {
            return false;
        }
        GeneralPickerModel that = (GeneralPickerModel) other;
        // areEqual falls back to Object.equals, which for arrays is reference identity, so models
        // holding distinct arrays with the same contents are not equal.
        if (!Intrinsics.areEqual(this.ids, that.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Content-based hash: ids ["a"] and values ["b"] give 128*31 + 129 = 4097.
        return Arrays.hashCode(this.ids) * 31 + Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return new StringBuilder("GeneralPickerModel(ids=").append(Arrays.toString(this.ids)).append(", values=").append(Arrays.toString(this.values)).append(')').toString();
    }
}
