// Obfuscated name of androidx.recyclerview.widget.ItemTouchHelper: extends the real class.
package d.t.a;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Obfuscated name of androidx.recyclerview.widget.ItemTouchHelper: extends the real class.
 * i(RecyclerView) is attachToRecyclerView.
 */
public class n_2 extends ItemTouchHelper {
    public n_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void i(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
