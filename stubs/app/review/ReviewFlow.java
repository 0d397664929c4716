// Stand-in for the Play Install Referrer library's InstallReferrerClient under the second name the first commit uses (app.review.ReviewFlow): referrer.ReviewFlow.
package app.review;

import android.content.Context;

public class ReviewFlow extends referrer.ReviewFlow {
    public ReviewFlow(Context context) {
        super(context);
    }
}
