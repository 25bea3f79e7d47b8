package com.melleren.homecourt.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melleren.homecourt.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * List adapter over one item layout with data binding. Each item binding gets its element under
 * dataVariableId and every variable set with setBindingVariable. Each item root carries its
 * position under the tag R.id.adapter_tag_index, which the item decorations use to tell items
 * from list headers.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder> {
    private final Context context;
    private final int layoutId;
    private final int dataVariableId;
    private final ArrayList<T> data = new ArrayList<>();
    private final Map<Integer, Object> bindingVariables = new LinkedHashMap<>();

    public BaseRecyclerAdapter(Context context, int layoutId, int dataVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataVariableId = dataVariableId;
    }

    /**
     * Sets a variable, for example (BR.onClickListener, listener), on every item binding.
     */
    public void setBindingVariable(int variableId, Object value) {
        bindingVariables.put(variableId, value);
        notifyDataSetChanged();
    }

    /**
     * Replaces the items with those of list; null leaves the adapter empty.
     */
    public void setData(List<T> list) {
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the items of list; null adds nothing.
     */
    public void addData(List<T> list) {
        if (list != null && !list.isEmpty()) {
            data.addAll(list);
            // A full refresh, since lists with headers (XRecyclerView) shift item positions.
            notifyDataSetChanged();
        }
    }

    /**
     * The adapter's own list. Changes made to its elements show after notifyDataSetChanged.
     */
    public ArrayList<T> getAllData() {
        return data;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        binding.setVariable(dataVariableId, data.get(position));
        for (Map.Entry<Integer, Object> entry : bindingVariables.entrySet()) {
            binding.setVariable(entry.getKey(), entry.getValue());
        }
        binding.getRoot().setTag(R.id.adapter_tag_index, position);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
