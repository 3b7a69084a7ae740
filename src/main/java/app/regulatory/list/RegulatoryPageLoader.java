/*
 * Deferred page request that stores a presenter, a page size and an offset, then calls loadBundles
 * with exactly those values on invoke(). Because the ints are copied at construction, later
 * changes to the activity's offset do not reach a loader that is already built.
 */
package app.regulatory.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegulatoryPageLoader extends Lambda<Unit> implements Function0<Unit> {
    public final RegulatoryBundlesActivityActions $presenter;
    public final int $pageSize;
    public final int $offset;

    public RegulatoryPageLoader(RegulatoryBundlesActivityActions regulatoryBundlesActions, int pageSize, int offset) {
        super(0);
        this.$presenter = regulatoryBundlesActions;
        this.$pageSize = pageSize;
        this.$offset = offset;
    }

    @Override
    public final Unit invoke() {
        this.$presenter.loadBundles(this.$pageSize, this.$offset);
        return Unit.INSTANCE;
    }
}
