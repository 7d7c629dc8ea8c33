// Stand-in for com.github.zagum.switchicon.SwitchIconView (Android-SwitchIcon, not served by the registry here):
// an icon that is shown enabled or dimmed.
package com.github.zagum.switchicon;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SwitchIconView extends AppCompatImageView {

  private boolean iconEnabled = true;

  public SwitchIconView(Context context) {
    this(context, null);
  }

  public SwitchIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public boolean isIconEnabled() {
    return iconEnabled;
  }

  public void setIconEnabled(boolean enabled) {
    iconEnabled = enabled;
    setAlpha(enabled ? 1f : 0.5f);
  }
}
