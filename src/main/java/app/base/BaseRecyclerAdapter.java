/*
 * Abstract RecyclerView adapter base that adds a bindViewHolder hook for subclasses.
 */
package app.base;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder);
}
