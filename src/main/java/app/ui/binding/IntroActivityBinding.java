/*
 * Binds an intro layout. The static table places the views with the five ids above into slots 1 to
 * 5 of the array mapBindings fills, with the root LinearLayout in slot 0. Those slots are handed
 * to BaseIntroBinding in reverse order, slot 5 first. Pending work is a single flag that
 * invalidateAll sets and executeBindings clears without changing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.page.intro.IntroViewPager;

import me.relex.circleindicator.CircleIndicator;

public class IntroActivityBinding extends BaseIntroBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(io.jallanix.R.id.introViewPager, 1);
        viewIds.put(io.jallanix.R.id.introSkipButton, 2);
        viewIds.put(io.jallanix.R.id.introPagerIndicator, 3);
        viewIds.put(io.jallanix.R.id.introNextArrow, 4);
        viewIds.put(io.jallanix.R.id.introDoneButton, 5);
    }
    
    public long dirtyFlags;
    public final LinearLayout rootLayout;
    
    public IntroActivityBinding(final DataBindingComponent bindingComponent, final View view) {
        // Six slots: the root plus the five registered ids. Any index in the table must stay below
        // this count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, IntroActivityBinding.viewIds));
    }
    
    private IntroActivityBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (Label)array[5], (Image)array[4], (CircleIndicator)array[3], (Label)array[2], (IntroViewPager)array[1]);
        // The -1 is replaced with 1 by invalidateAll below, so hasPendingBindings reports true
        // from construction until the first executeBindings.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout)array[0];
        this.rootLayout.setTag(null);
        // Lets the library find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs after the lock is released, so only the flag write happens under synchronization.
        this.requestRebind();
    }
}
