// Stand-in for Compose material's snackbar result (activityresult.ResultData): the flow it answers and the holder of its keys.
package activityresult;

public class ResultData {
    public final Holder holder;
    public final Object consentFlow;

    public ResultData(Holder holder, Object consentFlow) {
        this.holder = holder;
        this.consentFlow = consentFlow;
    }

    public static class Holder {
        public final SettingsKeys keys = new SettingsKeys();
    }
}
