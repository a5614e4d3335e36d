/*
 * Holds the settings layout's views as typed final fields, so callers need no findViewById.
 * FragmentSettingsBindingImpl finds the views once and passes them in through the protected
 * constructor. The ad banner is an AdView from Google Mobile Ads; the other mapped views are
 * Buttons and one TextView.
 */
package ze.app.xyzmath.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Base type for the fragment_settings layout binding of the settings screen. It holds one final
 * field per mapped view; FragmentSettingsBindingImpl supplies the values.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final Button music;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final Button restart;

  @NonNull
  public final Button sound;

  @NonNull
  public final Button vibration;

  /**
   * Several parameters share the Button type, so swapped arguments would still compile but bind
   * the wrong views.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button homeButton, Button music, TextView privacyPolicy, Button restart,
      Button sound, Button vibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.homeButton = homeButton;
    this.music = music;
    this.privacyPolicy = privacyPolicy;
    this.restart = restart;
    this.sound = sound;
    this.vibration = vibration;
  }
}
