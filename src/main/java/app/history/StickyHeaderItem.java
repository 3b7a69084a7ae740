/*
 * Immutable list entry pairing an int type and a name with an optional item view model. Equality
 * and hashing cover all three fields, and a null name or view model equals only null and hashes to
 * zero.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderItem {
    private final int type;
    private final String name;
    private final BaseItemViewModel<Object> viewModel;

    public StickyHeaderItem(int type, String name, BaseItemViewModel<Object> viewModel) {
        this.type = type;
        this.name = name;
        this.viewModel = viewModel;
    }

    public final String getName() {
        return name;
    }

    public final int getType() {
        return type;
    }

    public final BaseItemViewModel<Object> getViewModel() {
        return viewModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyHeaderItem)) {
            return false;
        }
        StickyHeaderItem otherItem = (StickyHeaderItem) other;
        if (type != otherItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewModel, otherItem.viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The type is multiplied first, then the name's hash is added and multiplied by 31, and
        // then the view model's hash is added. For type 1 with a null name and view model, the
        // result is 961.
        int result = (type * 31 + (name == null ? 0 : name.hashCode())) * 31;
        return result + (viewModel != null ? viewModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StickyHeaderListViewModel(type=" + type + ", name=" + name + ", viewModel=" + viewModel + ')';
    }
}
