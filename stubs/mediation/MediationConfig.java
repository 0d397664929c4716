// Stand-in for AdMob's MediationAdConfiguration as the first commit names it (mediation.MediationConfig): the watermark a mediated request carries.
package mediation;

public class MediationConfig {
    public String watermark;
}
