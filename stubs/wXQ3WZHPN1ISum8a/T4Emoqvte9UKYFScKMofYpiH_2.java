// Stand-in for a Compose animation value type as the first commit names it (wXQ3WZHPN1ISum8a.T4Emoqvte9UKYFScKMofYpiH_2): only handed on to a composable (app.resume.ResumeComposables), which draws nothing.
package wXQ3WZHPN1ISum8a;

public interface T4Emoqvte9UKYFScKMofYpiH_2 {
}
