/*
 * Holds the title layout's views as typed final fields. FragmentTitleBindingImpl casts them from
 * its slot array and hands them in through the protected constructor. instaButton and
 * privacyPolicy carry no @NonNull annotation, unlike the other three fields.
 */
package ze.app.xyzmath.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fragment_title layout binding of the title screen. It holds one final field
 * per mapped view; FragmentTitleBindingImpl supplies the values.
 */
public abstract class FragmentTitleBinding extends ViewDataBinding {
  public final Button instaButton;

  @NonNull
  public final Button levelsButton;

  @NonNull
  public final Button playButton;

  public final TextView privacyPolicy;

  @NonNull
  public final Button settingsButton;

  /**
   * Four Button parameters sit in this list, so an argument swap would still compile but bind the
   * wrong button.
   */
  protected FragmentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button instaButton, Button levelsButton, Button playButton, TextView privacyPolicy,
      Button settingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instaButton = instaButton;
    this.levelsButton = levelsButton;
    this.playButton = playButton;
    this.privacyPolicy = privacyPolicy;
    this.settingsButton = settingsButton;
  }
}
