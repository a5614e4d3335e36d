/*
 * Builds the concrete binding for fragment_play. The public constructor has the library map the
 * inflated tree into slots using the id table, and the private constructor passes each slot to the
 * superclass fields in parameter order. Pending-rebind state lives in mDirtyFlags, guarded by the
 * instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. The play variable arrives through setVariable with its binding id
 * or through setPlay directly, and either way the reference is only stored.
 */
package ze.app.xyzmath.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ze.app.xyzmath.R;

/**
 * Maps the 47 id-bearing views of fragment_play and holds the "play" variable. executeBindings
 * updates no view, so setting the variable changes nothing on screen.
 */
public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (temp) and ids take slots 1 to 47, hence the size of 48 passed to
        // mapBindings. A new id needs a new slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.homeButton, 2);
        sViewsWithIds.put(R.id.xyz, 3);
        sViewsWithIds.put(R.id.levelNo, 4);
        sViewsWithIds.put(R.id.imageLayout, 5);
        sViewsWithIds.put(R.id.questionImageId, 6);
        sViewsWithIds.put(R.id.hintanswerLayout, 7);
        sViewsWithIds.put(R.id.hintButton, 8);
        sViewsWithIds.put(R.id.hintText, 9);
        sViewsWithIds.put(R.id.answerButton, 10);
        sViewsWithIds.put(R.id.answerBoxLayout, 11);
        // answerBox takes slot 12, which is why the first view argument to super is bindings[12].
        sViewsWithIds.put(R.id.answerBox, 12);
        sViewsWithIds.put(R.id.gridLayoutLayout, 13);
        sViewsWithIds.put(R.id.gridLayout, 14);
        sViewsWithIds.put(R.id.oneButton, 15);
        sViewsWithIds.put(R.id.twoButton, 16);
        sViewsWithIds.put(R.id.threeButton, 17);
        sViewsWithIds.put(R.id.fourButton, 18);
        sViewsWithIds.put(R.id.fiveButton, 19);
        sViewsWithIds.put(R.id.sixButton, 20);
        sViewsWithIds.put(R.id.sevenButton, 21);
        sViewsWithIds.put(R.id.eightButton, 22);
        sViewsWithIds.put(R.id.nineButton, 23);
        sViewsWithIds.put(R.id.zeroButton, 24);
        sViewsWithIds.put(R.id.openBracket, 25);
        sViewsWithIds.put(R.id.closeBracket, 26);
        sViewsWithIds.put(R.id.xButton, 27);
        sViewsWithIds.put(R.id.yButton, 28);
        sViewsWithIds.put(R.id.zButton, 29);
        sViewsWithIds.put(R.id.sinButton, 30);
        sViewsWithIds.put(R.id.cosButton, 31);
        sViewsWithIds.put(R.id.tanButton, 32);
        sViewsWithIds.put(R.id.lnButton, 33);
        sViewsWithIds.put(R.id.expButton, 34);
        sViewsWithIds.put(R.id.piButton, 35);
        sViewsWithIds.put(R.id.equalButton, 36);
        sViewsWithIds.put(R.id.powerButton, 37);
        sViewsWithIds.put(R.id.sqrtButton, 38);
        sViewsWithIds.put(R.id.plusButton, 39);
        sViewsWithIds.put(R.id.minusButton, 40);
        sViewsWithIds.put(R.id.divideButton, 41);
        sViewsWithIds.put(R.id.delButton, 42);
        sViewsWithIds.put(R.id.enterButton, 43);
        sViewsWithIds.put(R.id.speechBubble, 44);
        sViewsWithIds.put(R.id.answerContainer, 45);
        sViewsWithIds.put(R.id.answerText, 46);
        sViewsWithIds.put(R.id.hintContainer, 47);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x2. Any
     * nonzero value means a rebind is pending; setPlay never changes it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry for an inflated root. mapBindings fills the 48 slots from it, and a slot stays
     * null when its id is not found in the tree.
     */
    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass parameters. temp receives the root from slot 0, and
        // the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.GridLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[24]
            );
        // temp is the root from slot 0, so this clears the root's tag once mapping is done.
        this.temp.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first executeBindings; hasPendingBindings stays true until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces any earlier value rather than combining with it.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock; the library schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; there are no included bindings to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "play" variable
        if (1 == variableId) {
            setPlay((ze.app.xyzmath.PlayFragment) variable);
        }
        else {
            // Any id other than 1 returns false, so a caller learns the variable does not belong
            // to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlay(@Nullable ze.app.xyzmath.PlayFragment Play) {
        // Only stores the reference. It neither sets a dirty flag nor requests a rebind, so
        // hasPendingBindings is unchanged and no executeBindings is scheduled by this call.
        this.mPlay = Play;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so hasPendingBindings returns false
        // afterward until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since 0 observable fields were passed to super, so this always
        // returns false.
        return false;
    }
}
