package activity.fragment.actions;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that feed rows open their conversation screens and popups from.
 */
public final class ActivityHost {
  public final AppCompatActivity activity;

  public ActivityHost(AppCompatActivity activity) {
    this.activity = activity;
  }
}
