// Stand-in for a loaded full-screen ad as the first commit names it (reward.RewardShower): ThinkUp's TUInterstitial shown over an activity.
package reward;

import android.app.Activity;

public interface RewardShower {
    void show(Activity activity);
}
