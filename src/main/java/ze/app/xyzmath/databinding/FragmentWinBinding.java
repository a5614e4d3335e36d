/*
 * Holds the win layout's four views as final fields, one of them the TypeWriter that
 * PlayCorrectFragment animates. glowLayout is the layout root, which FragmentWinBindingImpl passes
 * in from slot 0.
 */
package ze.app.xyzmath.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ze.app.xyzmath.TypeWriter;

/**
 * Base type for the fragment_win layout binding of the correct and win screens. It holds one final
 * field per mapped view; FragmentWinBindingImpl supplies the values.
 */
public abstract class FragmentWinBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctText;

  @NonNull
  public final RelativeLayout glowLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TypeWriter quote;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so nothing is
   * observed.
   */
  protected FragmentWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correctText, RelativeLayout glowLayout, Button nextButton, TypeWriter quote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctText = correctText;
    this.glowLayout = glowLayout;
    this.nextButton = nextButton;
    this.quote = quote;
  }
}
