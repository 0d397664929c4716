package model;

// The settings an ad prefetch (ads.PrefetchCoroutine) starts from.
public class Settings {
}
