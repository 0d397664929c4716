package scan;

// events.CleanEvent's composables (the result animation, the image) as the result panel names them.
public abstract class AlertBanner extends C2Ned9WADDA1Qs.ViewUtils {
}
