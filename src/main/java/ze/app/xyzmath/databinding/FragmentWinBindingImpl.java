/*
 * Completes FragmentWinBinding for the win layout. The root here is itself the glowLayout field,
 * so no separate root view is kept. Three ids take slots 1 to 3 and mapBindings puts the root in
 * slot 0. The dirty flag that invalidateAll sets is cleared by executeBindings without changing
 * any view.
 */
package ze.app.xyzmath.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ze.app.xyzmath.R;

/**
 * Maps the 3 id-bearing views of fragment_win. executeBindings updates no view.
 */
public class FragmentWinBindingImpl extends FragmentWinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids take slots 1 to 3, hence the size of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.correctText, 1);
        sViewsWithIds.put(R.id.nextButton, 2);
        sViewsWithIds.put(R.id.quote, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so glowLayout takes slot 0, the root,
        // even though it is passed second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (ze.app.xyzmath.TypeWriter) bindings[3]
            );
        // The root's tag is cleared through glowLayout, the same view as root, before setRootTag
        // attaches this binding.
        this.glowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so every variable id is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change can mark the
        // bindings dirty.
        return false;
    }
}
