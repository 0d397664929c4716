// Stand-in for the Compose composable that app.resume.ResumeLambda restarts (app.resume.ResumeComposables.ResumeContent): draws nothing and runs its content with the composer.
package app.resume;

import runtime.Composer;

public final class ResumeComposables {
    private ResumeComposables() {
    }

    public static void ResumeContent(MSAzI.JX5pbVCvaI_2 modifier, wXQ3WZHPN1ISum8a.T4Emoqvte9UKYFScKMofYpiH_2 settings,
            rosmAx.HfNeqLC0loY5_2 state, RBHb4Y34BC6FhjKqv2x.TCAXYs4_2 callback, JwQLeVpi0hGaxFY4mDqOx.KrosmAx_2 shape,
            long color, float threshold, float ratio, RBHb4Y34BC6FhjKqv2x.DoNxsN1ZThJ7z4BuzV24d6W_2 dispatcher,
            ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 content, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
