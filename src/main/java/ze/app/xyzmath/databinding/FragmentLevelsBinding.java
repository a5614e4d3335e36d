/*
 * Holds direct references to the views of the R.layout.fragment_levels layout: an ad view, one
 * hundred buttons named b1 through b100, a home button, a grid, a scroll view and a title text.
 * The inflate overloads build the view tree from that layout, and the bind overloads wrap a view
 * tree that already exists. Every one of them ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Because the class is abstract, the object returned
 * is always a subclass instance. This class only stores the views handed to its constructor;
 * finding the views and running bindings are left to that subclass.
 */
package ze.app.xyzmath.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import ze.app.xyzmath.R;

/**
 * Abstract, so an instance comes only from a subclass that locates each view and passes it to the
 * protected constructor; callers get one through inflate or bind rather than new.
 */
public abstract class FragmentLevelsBinding extends ViewDataBinding {
  /**
   * Ad banner view from the layout, typed as AdView so callers can use its ad methods without
   * casting.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of the level buttons b1 to b100. The fields are declared in string order of their names,
   * so b10 and b100 come before b11, and the constructor parameters follow the same order.
   */
  @NonNull
  public final Button b1;

  @NonNull
  public final Button b10;

  @NonNull
  public final Button b100;

  @NonNull
  public final Button b11;

  @NonNull
  public final Button b12;

  @NonNull
  public final Button b13;

  @NonNull
  public final Button b14;

  @NonNull
  public final Button b15;

  @NonNull
  public final Button b16;

  @NonNull
  public final Button b17;

  @NonNull
  public final Button b18;

  @NonNull
  public final Button b19;

  @NonNull
  public final Button b2;

  @NonNull
  public final Button b20;

  @NonNull
  public final Button b21;

  @NonNull
  public final Button b22;

  @NonNull
  public final Button b23;

  @NonNull
  public final Button b24;

  @NonNull
  public final Button b25;

  @NonNull
  public final Button b26;

  @NonNull
  public final Button b27;

  @NonNull
  public final Button b28;

  @NonNull
  public final Button b29;

  @NonNull
  public final Button b3;

  @NonNull
  public final Button b30;

  @NonNull
  public final Button b31;

  @NonNull
  public final Button b32;

  @NonNull
  public final Button b33;

  @NonNull
  public final Button b34;

  @NonNull
  public final Button b35;

  @NonNull
  public final Button b36;

  @NonNull
  public final Button b37;

  @NonNull
  public final Button b38;

  @NonNull
  public final Button b39;

  @NonNull
  public final Button b4;

  @NonNull
  public final Button b40;

  @NonNull
  public final Button b41;

  @NonNull
  public final Button b42;

  @NonNull
  public final Button b43;

  @NonNull
  public final Button b44;

  @NonNull
  public final Button b45;

  @NonNull
  public final Button b46;

  @NonNull
  public final Button b47;

  @NonNull
  public final Button b48;

  @NonNull
  public final Button b49;

  @NonNull
  public final Button b5;

  @NonNull
  public final Button b50;

  @NonNull
  public final Button b51;

  @NonNull
  public final Button b52;

  @NonNull
  public final Button b53;

  @NonNull
  public final Button b54;

  @NonNull
  public final Button b55;

  @NonNull
  public final Button b56;

  @NonNull
  public final Button b57;

  @NonNull
  public final Button b58;

  @NonNull
  public final Button b59;

  @NonNull
  public final Button b6;

  @NonNull
  public final Button b60;

  @NonNull
  public final Button b61;

  @NonNull
  public final Button b62;

  @NonNull
  public final Button b63;

  @NonNull
  public final Button b64;

  @NonNull
  public final Button b65;

  @NonNull
  public final Button b66;

  @NonNull
  public final Button b67;

  @NonNull
  public final Button b68;

  @NonNull
  public final Button b69;

  @NonNull
  public final Button b7;

  @NonNull
  public final Button b70;

  @NonNull
  public final Button b71;

  @NonNull
  public final Button b72;

  @NonNull
  public final Button b73;

  @NonNull
  public final Button b74;

  @NonNull
  public final Button b75;

  @NonNull
  public final Button b76;

  @NonNull
  public final Button b77;

  @NonNull
  public final Button b78;

  @NonNull
  public final Button b79;

  @NonNull
  public final Button b8;

  @NonNull
  public final Button b80;

  @NonNull
  public final Button b81;

  @NonNull
  public final Button b82;

  @NonNull
  public final Button b83;

  @NonNull
  public final Button b84;

  @NonNull
  public final Button b85;

  @NonNull
  public final Button b86;

  @NonNull
  public final Button b87;

  @NonNull
  public final Button b88;

  @NonNull
  public final Button b89;

  @NonNull
  public final Button b9;

  @NonNull
  public final Button b90;

  @NonNull
  public final Button b91;

  @NonNull
  public final Button b92;

  @NonNull
  public final Button b93;

  @NonNull
  public final Button b94;

  @NonNull
  public final Button b95;

  @NonNull
  public final Button b96;

  @NonNull
  public final Button b97;

  @NonNull
  public final Button b98;

  @NonNull
  public final Button b99;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final GridLayout mainGrid;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TextView title;

  /**
   * Stores each supplied view in the matching final field. The parameters are positional and
   * follow the string order of the names (b1, b10, b100, b11, …, b2, b20, …). A subclass must pass
   * the views in exactly that order, or buttons land in the wrong fields; for example, swapping
   * the b10 and b100 arguments would put the b100 view into the field b10.
   */
  protected FragmentLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button b1, Button b10, Button b100, Button b11, Button b12, Button b13,
      Button b14, Button b15, Button b16, Button b17, Button b18, Button b19, Button b2,
      Button b20, Button b21, Button b22, Button b23, Button b24, Button b25, Button b26,
      Button b27, Button b28, Button b29, Button b3, Button b30, Button b31, Button b32,
      Button b33, Button b34, Button b35, Button b36, Button b37, Button b38, Button b39,
      Button b4, Button b40, Button b41, Button b42, Button b43, Button b44, Button b45,
      Button b46, Button b47, Button b48, Button b49, Button b5, Button b50, Button b51,
      Button b52, Button b53, Button b54, Button b55, Button b56, Button b57, Button b58,
      Button b59, Button b6, Button b60, Button b61, Button b62, Button b63, Button b64,
      Button b65, Button b66, Button b67, Button b68, Button b69, Button b7, Button b70,
      Button b71, Button b72, Button b73, Button b74, Button b75, Button b76, Button b77,
      Button b78, Button b79, Button b8, Button b80, Button b81, Button b82, Button b83,
      Button b84, Button b85, Button b86, Button b87, Button b88, Button b89, Button b9,
      Button b90, Button b91, Button b92, Button b93, Button b94, Button b95, Button b96,
      Button b97, Button b98, Button b99, Button homeButton, GridLayout mainGrid,
      ScrollView scrollLayout, TextView title) {
    // Hands the component and the local field count to ViewDataBinding, which sizes its table of
    // observed local fields from that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks; the fields are final, so these references stay fixed for
    // the life of the binding.
    this.adView = adView;
    this.b1 = b1;
    this.b10 = b10;
    this.b100 = b100;
    this.b11 = b11;
    this.b12 = b12;
    this.b13 = b13;
    this.b14 = b14;
    this.b15 = b15;
    this.b16 = b16;
    this.b17 = b17;
    this.b18 = b18;
    this.b19 = b19;
    this.b2 = b2;
    this.b20 = b20;
    this.b21 = b21;
    this.b22 = b22;
    this.b23 = b23;
    this.b24 = b24;
    this.b25 = b25;
    this.b26 = b26;
    this.b27 = b27;
    this.b28 = b28;
    this.b29 = b29;
    this.b3 = b3;
    this.b30 = b30;
    this.b31 = b31;
    this.b32 = b32;
    this.b33 = b33;
    this.b34 = b34;
    this.b35 = b35;
    this.b36 = b36;
    this.b37 = b37;
    this.b38 = b38;
    this.b39 = b39;
    this.b4 = b4;
    this.b40 = b40;
    this.b41 = b41;
    this.b42 = b42;
    this.b43 = b43;
    this.b44 = b44;
    this.b45 = b45;
    this.b46 = b46;
    this.b47 = b47;
    this.b48 = b48;
    this.b49 = b49;
    this.b5 = b5;
    this.b50 = b50;
    this.b51 = b51;
    this.b52 = b52;
    this.b53 = b53;
    this.b54 = b54;
    this.b55 = b55;
    this.b56 = b56;
    this.b57 = b57;
    this.b58 = b58;
    this.b59 = b59;
    this.b6 = b6;
    this.b60 = b60;
    this.b61 = b61;
    this.b62 = b62;
    this.b63 = b63;
    this.b64 = b64;
    this.b65 = b65;
    this.b66 = b66;
    this.b67 = b67;
    this.b68 = b68;
    this.b69 = b69;
    this.b7 = b7;
    this.b70 = b70;
    this.b71 = b71;
    this.b72 = b72;
    this.b73 = b73;
    this.b74 = b74;
    this.b75 = b75;
    this.b76 = b76;
    this.b77 = b77;
    this.b78 = b78;
    this.b79 = b79;
    this.b8 = b8;
    this.b80 = b80;
    this.b81 = b81;
    this.b82 = b82;
    this.b83 = b83;
    this.b84 = b84;
    this.b85 = b85;
    this.b86 = b86;
    this.b87 = b87;
    this.b88 = b88;
    this.b89 = b89;
    this.b9 = b9;
    this.b90 = b90;
    this.b91 = b91;
    this.b92 = b92;
    this.b93 = b93;
    this.b94 = b94;
    this.b95 = b95;
    this.b96 = b96;
    this.b97 = b97;
    this.b98 = b98;
    this.b99 = b99;
    this.homeButton = homeButton;
    this.mainGrid = mainGrid;
    this.scrollLayout = scrollLayout;
    this.title = title;
  }

  /**
   * Inflates R.layout.fragment_levels under root, using the default binding component set through
   * DataBindingUtil. When attachToRoot is true, the new tree is added to root; otherwise root only
   * supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched, together with the fixed layout id, to
    // inflateInternal, which inflates the layout and builds the binding.
    return ViewDataBinding.<FragmentLevelsBinding>inflateInternal(inflater, R.layout.fragment_levels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and the layout parameters declared
    // on its top element are not applied until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false, component): no parent and no attachment.
    return ViewDataBinding.<FragmentLevelsBinding>inflateInternal(inflater, R.layout.fragment_levels, null, false, component);
  }

  @NonNull
  public static FragmentLevelsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_levels instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fixed layout id and casts the result, so the view
    // passed in is expected to be the root of a fragment_levels tree.
    return (FragmentLevelsBinding)bind(component, view, R.layout.fragment_levels);
  }
}
