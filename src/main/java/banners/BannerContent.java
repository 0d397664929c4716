package banners;

// A banner's content: a part that composes itself with the composer and its changed flags.
public interface BannerContent {
    void Content(int changed, runtime.Composer composer);
}
