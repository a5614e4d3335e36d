/*
 * Declares the binding base for the fragment_play layout. It holds a final reference to each
 * id-bearing view and to the root, all set once by the constructor, plus a bindable PlayFragment
 * that subclasses store through setPlay. The static inflate overloads build the view tree and its
 * binding together through ViewDataBinding.inflateInternal with R.layout.fragment_play. bind wraps
 * a tree that is already inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Callers then reach
 * views through these fields instead of looking them up by id.
 */
package ze.app.xyzmath.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ze.app.xyzmath.PlayFragment;
import ze.app.xyzmath.R;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final EditText answerBox;

  @NonNull
  public final RelativeLayout answerBoxLayout;

  /**
   * Typed as View rather than Button, so button-only methods need a cast.
   */
  @NonNull
  public final View answerButton;

  @NonNull
  public final RelativeLayout answerContainer;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final Button closeBracket;

  @NonNull
  public final Button cosButton;

  @NonNull
  public final Button delButton;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final Button equalButton;

  @NonNull
  public final Button expButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final RelativeLayout gridLayoutLayout;

  /**
   * Typed as RelativeLayout, so click handling goes through plain View methods.
   */
  @NonNull
  public final RelativeLayout hintButton;

  @NonNull
  public final RelativeLayout hintContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout hintanswerLayout;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView levelNo;

  @NonNull
  public final Button lnButton;

  @NonNull
  public final Button minusButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button piButton;

  @NonNull
  public final Button plusButton;

  @NonNull
  public final Button powerButton;

  @NonNull
  public final ImageView questionImageId;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sinButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final TextView speechBubble;

  @NonNull
  public final Button sqrtButton;

  @NonNull
  public final Button tanButton;

  /**
   * Holds the layout root; FragmentPlayBindingImpl passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout temp;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button xButton;

  @NonNull
  public final ImageView xyz;

  @NonNull
  public final Button yButton;

  @NonNull
  public final Button zButton;

  @NonNull
  public final Button zeroButton;

  /**
   * Null until setPlay runs. The subclass's setPlay only assigns it, so changing it re-binds
   * nothing.
   */
  @Bindable
  protected PlayFragment mPlay;

  /**
   * Arguments are positional and follow the field names in text order. A caller must match this
   * order exactly, because most parameters share the type Button and a swap still compiles.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText answerBox, RelativeLayout answerBoxLayout, View answerButton,
      RelativeLayout answerContainer, TextView answerText, Button closeBracket, Button cosButton,
      Button delButton, Button divideButton, Button eightButton, Button enterButton,
      Button equalButton, Button expButton, Button fiveButton, Button fourButton,
      GridLayout gridLayout, RelativeLayout gridLayoutLayout, RelativeLayout hintButton,
      RelativeLayout hintContainer, TextView hintText, LinearLayout hintanswerLayout,
      Button homeButton, LinearLayout imageLayout, TextView levelNo, Button lnButton,
      Button minusButton, Button nineButton, Button oneButton, Button openBracket, Button piButton,
      Button plusButton, Button powerButton, ImageView questionImageId, Button sevenButton,
      Button sinButton, Button sixButton, TextView speechBubble, Button sqrtButton,
      Button tanButton, RelativeLayout temp, Button threeButton, RelativeLayout topLayout,
      Button twoButton, Button xButton, ImageView xyz, Button yButton, Button zButton,
      Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBox = answerBox;
    this.answerBoxLayout = answerBoxLayout;
    this.answerButton = answerButton;
    this.answerContainer = answerContainer;
    this.answerText = answerText;
    this.closeBracket = closeBracket;
    this.cosButton = cosButton;
    this.delButton = delButton;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.enterButton = enterButton;
    this.equalButton = equalButton;
    this.expButton = expButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.gridLayout = gridLayout;
    this.gridLayoutLayout = gridLayoutLayout;
    this.hintButton = hintButton;
    this.hintContainer = hintContainer;
    this.hintText = hintText;
    this.hintanswerLayout = hintanswerLayout;
    this.homeButton = homeButton;
    this.imageLayout = imageLayout;
    this.levelNo = levelNo;
    this.lnButton = lnButton;
    this.minusButton = minusButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.openBracket = openBracket;
    this.piButton = piButton;
    this.plusButton = plusButton;
    this.powerButton = powerButton;
    this.questionImageId = questionImageId;
    this.sevenButton = sevenButton;
    this.sinButton = sinButton;
    this.sixButton = sixButton;
    this.speechBubble = speechBubble;
    this.sqrtButton = sqrtButton;
    this.tanButton = tanButton;
    this.temp = temp;
    this.threeButton = threeButton;
    this.topLayout = topLayout;
    this.twoButton = twoButton;
    this.xButton = xButton;
    this.xyz = xyz;
    this.yButton = yButton;
    this.zButton = zButton;
    this.zeroButton = zeroButton;
  }

  /**
   * In the subclass this is also reached through setVariable with the play binding id.
   */
  public abstract void setPlay(@Nullable PlayFragment play);

  @Nullable
  public PlayFragment getPlay() {
    // Returns null until a PlayFragment has been set.
    return mPlay;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two calls to inflateInternal, so the layout is
    // always fragment_play.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  /**
   * The view should be the root of a fragment_play tree, since the layout id passed down is fixed.
   */
  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general binding, hence the cast.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
