/*
 * Binds an inflated view tree whose root is a LinearLayout to typed references. A static table
 * gives each view id a slot. The public constructor has ViewDataBinding.mapBindings fill a
 * 106-slot array from the root, and the private constructor hands those slots to the superclass
 * and keeps the root itself. No variable or observable field is bound, so the rebind cycle changes
 * no view: invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears the flags,
 * and hasPendingBindings reads them. mDirtyFlags is the only mutable state, and it is read and
 * written under the instance lock.
 */
package ze.app.xyzmath.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ze.app.xyzmath.R;

public class FragmentLevelsBindingV21Impl extends FragmentLevelsBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array, with slot 0 left for the root. Button
        // bN takes slot N + 4, so b1 is at 5 and b100 at 104. adView takes the last slot, 105,
        // which is why the public constructor asks for 106 slots. A new id needs a free slot and a
        // larger size there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.homeButton, 2);
        sViewsWithIds.put(R.id.scrollLayout, 3);
        sViewsWithIds.put(R.id.mainGrid, 4);
        sViewsWithIds.put(R.id.b1, 5);
        sViewsWithIds.put(R.id.b2, 6);
        sViewsWithIds.put(R.id.b3, 7);
        sViewsWithIds.put(R.id.b4, 8);
        sViewsWithIds.put(R.id.b5, 9);
        sViewsWithIds.put(R.id.b6, 10);
        sViewsWithIds.put(R.id.b7, 11);
        sViewsWithIds.put(R.id.b8, 12);
        sViewsWithIds.put(R.id.b9, 13);
        sViewsWithIds.put(R.id.b10, 14);
        sViewsWithIds.put(R.id.b11, 15);
        sViewsWithIds.put(R.id.b12, 16);
        sViewsWithIds.put(R.id.b13, 17);
        sViewsWithIds.put(R.id.b14, 18);
        sViewsWithIds.put(R.id.b15, 19);
        sViewsWithIds.put(R.id.b16, 20);
        sViewsWithIds.put(R.id.b17, 21);
        sViewsWithIds.put(R.id.b18, 22);
        sViewsWithIds.put(R.id.b19, 23);
        sViewsWithIds.put(R.id.b20, 24);
        sViewsWithIds.put(R.id.b21, 25);
        sViewsWithIds.put(R.id.b22, 26);
        sViewsWithIds.put(R.id.b23, 27);
        sViewsWithIds.put(R.id.b24, 28);
        sViewsWithIds.put(R.id.b25, 29);
        sViewsWithIds.put(R.id.b26, 30);
        sViewsWithIds.put(R.id.b27, 31);
        sViewsWithIds.put(R.id.b28, 32);
        sViewsWithIds.put(R.id.b29, 33);
        sViewsWithIds.put(R.id.b30, 34);
        sViewsWithIds.put(R.id.b31, 35);
        sViewsWithIds.put(R.id.b32, 36);
        sViewsWithIds.put(R.id.b33, 37);
        sViewsWithIds.put(R.id.b34, 38);
        sViewsWithIds.put(R.id.b35, 39);
        sViewsWithIds.put(R.id.b36, 40);
        sViewsWithIds.put(R.id.b37, 41);
        sViewsWithIds.put(R.id.b38, 42);
        sViewsWithIds.put(R.id.b39, 43);
        sViewsWithIds.put(R.id.b40, 44);
        sViewsWithIds.put(R.id.b41, 45);
        sViewsWithIds.put(R.id.b42, 46);
        sViewsWithIds.put(R.id.b43, 47);
        sViewsWithIds.put(R.id.b44, 48);
        sViewsWithIds.put(R.id.b45, 49);
        sViewsWithIds.put(R.id.b46, 50);
        sViewsWithIds.put(R.id.b47, 51);
        sViewsWithIds.put(R.id.b48, 52);
        sViewsWithIds.put(R.id.b49, 53);
        sViewsWithIds.put(R.id.b50, 54);
        sViewsWithIds.put(R.id.b51, 55);
        sViewsWithIds.put(R.id.b52, 56);
        sViewsWithIds.put(R.id.b53, 57);
        sViewsWithIds.put(R.id.b54, 58);
        sViewsWithIds.put(R.id.b55, 59);
        sViewsWithIds.put(R.id.b56, 60);
        sViewsWithIds.put(R.id.b57, 61);
        sViewsWithIds.put(R.id.b58, 62);
        sViewsWithIds.put(R.id.b59, 63);
        sViewsWithIds.put(R.id.b60, 64);
        sViewsWithIds.put(R.id.b61, 65);
        sViewsWithIds.put(R.id.b62, 66);
        sViewsWithIds.put(R.id.b63, 67);
        sViewsWithIds.put(R.id.b64, 68);
        sViewsWithIds.put(R.id.b65, 69);
        sViewsWithIds.put(R.id.b66, 70);
        sViewsWithIds.put(R.id.b67, 71);
        sViewsWithIds.put(R.id.b68, 72);
        sViewsWithIds.put(R.id.b69, 73);
        sViewsWithIds.put(R.id.b70, 74);
        sViewsWithIds.put(R.id.b71, 75);
        sViewsWithIds.put(R.id.b72, 76);
        sViewsWithIds.put(R.id.b73, 77);
        sViewsWithIds.put(R.id.b74, 78);
        sViewsWithIds.put(R.id.b75, 79);
        sViewsWithIds.put(R.id.b76, 80);
        sViewsWithIds.put(R.id.b77, 81);
        sViewsWithIds.put(R.id.b78, 82);
        sViewsWithIds.put(R.id.b79, 83);
        sViewsWithIds.put(R.id.b80, 84);
        sViewsWithIds.put(R.id.b81, 85);
        sViewsWithIds.put(R.id.b82, 86);
        sViewsWithIds.put(R.id.b83, 87);
        sViewsWithIds.put(R.id.b84, 88);
        sViewsWithIds.put(R.id.b85, 89);
        sViewsWithIds.put(R.id.b86, 90);
        sViewsWithIds.put(R.id.b87, 91);
        sViewsWithIds.put(R.id.b88, 92);
        sViewsWithIds.put(R.id.b89, 93);
        sViewsWithIds.put(R.id.b90, 94);
        sViewsWithIds.put(R.id.b91, 95);
        sViewsWithIds.put(R.id.b92, 96);
        sViewsWithIds.put(R.id.b93, 97);
        sViewsWithIds.put(R.id.b94, 98);
        sViewsWithIds.put(R.id.b95, 99);
        sViewsWithIds.put(R.id.b96, 100);
        sViewsWithIds.put(R.id.b97, 101);
        sViewsWithIds.put(R.id.b98, 102);
        sViewsWithIds.put(R.id.b99, 103);
        sViewsWithIds.put(R.id.b100, 104);
        sViewsWithIds.put(R.id.adView, 105);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x1. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry for an already inflated root. mapBindings walks the tree from root and returns
     * 106 slots: one for the root plus one per entry of sViewsWithIds. A view whose id is not
     * found leaves its slot null.
     */
    public FragmentLevelsBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the public constructor is its only caller.
     */
    private FragmentLevelsBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast lands in the superclass parameter at the same position. The arguments follow
        // the ids' names sorted as text, not slot order: adView, then b1, b10, b100, b11 and so
        // on, then homeButton, mainGrid, scrollLayout, title. So the fourth argument is
        // bindings[104], the slot of b100. Swapping two Button lines compiles but hands views to
        // the wrong fields. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[105]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[104]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[72]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[78]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[82]
            , (android.widget.Button) bindings[83]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[85]
            , (android.widget.Button) bindings[86]
            , (android.widget.Button) bindings[87]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[89]
            , (android.widget.Button) bindings[90]
            , (android.widget.Button) bindings[91]
            , (android.widget.Button) bindings[92]
            , (android.widget.Button) bindings[93]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[94]
            , (android.widget.Button) bindings[95]
            , (android.widget.Button) bindings[96]
            , (android.widget.Button) bindings[97]
            , (android.widget.Button) bindings[98]
            , (android.widget.Button) bindings[99]
            , (android.widget.Button) bindings[100]
            , (android.widget.Button) bindings[101]
            , (android.widget.Button) bindings[102]
            , (android.widget.Button) bindings[103]
            , (android.widget.Button) bindings[2]
            , (android.widget.GridLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 always holds the root that mapBindings started from; a root of another type would
        // make this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class ever sets, so plain assignment covers the whole
                // set.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the library schedules executeBindings rather than running the
        // bindings inline.
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; there are no child bindings
     * to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, so the result never tells a caller
     * whether the id belongs to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked step keeps a concurrent invalidateAll from
        // being wiped between the two. After this, hasPendingBindings is false until a flag is set
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable field is registered (the count passed to super is 0), so this always reports
     * that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
