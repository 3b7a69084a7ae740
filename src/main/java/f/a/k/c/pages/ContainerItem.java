/*
 * Value object holding a view-type code for PageAdapter, where 0 selects the home view and 1 the
 * number-entry view. Equality and hash code both depend only on type.
 */
package f.a.k.c.pages;

public final class ContainerItem {
    public final int type;

    public ContainerItem(int i) {
        this.type = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerItem)) {
            return false;
        }
        return this.type == ((ContainerItem) obj).type;
    }

    @Override
    public int hashCode() {
        // Uses type directly as the hash, which is consistent with equals comparing only type.
        return this.type;
    }

    @Override
    public String toString() {
        return new StringBuilder("AddVODContainerItem(type=").append(this.type).append(')').toString();
    }
}
