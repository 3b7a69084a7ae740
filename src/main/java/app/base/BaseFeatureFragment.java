/*
 * Base feature fragment whose header offers one info action that opens the FAQ page.
 */
package app.base;

import io.jallanix.R;
import app.tabmodel.HeaderAction;
import app.tabmodel.HeaderActionsProvider;

import e.g.a.c.x.h_2;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

import java.util.List;

public abstract class BaseFeatureFragment extends BaseFragment implements LoadingListener, HeaderActionsProvider {
    @Override
    public List<HeaderAction> getActions() {
        final class OpenFaqAction extends Lambda implements Function0<Unit> {
            @Override
            public Unit invoke() {
                // Runs on each tap of the info action; the value of O() and FaqOpener.INSTANCE go
                // to h_2.Y.
                h_2.Y(BaseFeatureFragment.this.O(), FaqOpener.INSTANCE);
                return Unit.INSTANCE;
            }

            public OpenFaqAction() {
                // Arity 0 matches Function0, since invoke takes no arguments.
                super(0);
            }
        }
        return f.d.s.a.A(new HeaderAction(R.drawable.info, null, new OpenFaqAction(), 2));
    }
}
