// Stand-in for the data-binding runtime's DataBindingUtil, which no registry serves. The layout
// root's tag, as data binding writes it ("layout/fragment_play_0", "layout-v21/fragment_levels_0"),
// names the binding class: <package>.databinding.FragmentPlayBinding + V21 + Impl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Bindings are built by turning the root view's layout tag into a binding class name and
 * constructing that class reflectively, unlike the library, which looks the layout up through its
 * generated mapper; getDefaultComponent here always returns null.
 */
public class DataBindingUtil {
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        if (!(root.getTag() instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        String[] tag = ((String) root.getTag()).split("/");
        StringBuilder name = new StringBuilder(root.getContext().getPackageName() + ".databinding.");
        for (String word : tag[1].substring(0, tag[1].lastIndexOf('_')).split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        name.append("Binding");
        if (tag[0].startsWith("layout-")) {
            name.append(tag[0].substring(7).toUpperCase());
        }
        try {
            return (T) Class.forName(name + "Impl")
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(getDefaultComponent(), root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for " + root.getTag(), e);
        }
    }
}
