// Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves: only the
// members that the project's bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Slot 0 holds the root; each id of viewsWithIds puts the view found under root in its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        for (int k = 0; k < viewsWithIds.size(); k++) {
            bindings[viewsWithIds.valueAt(k)] = root.findViewById(viewsWithIds.keyAt(k));
        }
        return bindings;
    }

    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /**
     * Runs executeBindings at once on the calling thread, while the data-binding runtime schedules
     * the rebind for the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view);
    }

    protected static class IncludedLayouts {
    }
}
