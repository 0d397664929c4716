/*
 * A timer task whose interval is drawn from the TimedTriple that config.YqPJpvNONrL7() returns: a
 * base amount plus an optional random extra, in that triple's unit. onTick stores the tick time in
 * the owner's cache under entries[14], draws a new interval and logs the date of the next run.
 * That date is the stored time plus the new interval. getStoredTimestamp reads the same entry, so
 * the write in onTick has to come first.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import app.state.StateAccess;
import app.log.LogWriter;
import app.model3.TimedTriple;
import app.random.RandomSource;
import app.settings.SettingsHolder;
import app.time.TimeInterval;
import app.ui.util.StringUtil;

import com.google.android.gms.internal.ads.U7;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class PeriodicLogTask extends TimeInterval {

    public final U7 config;
    public final ConfigStore owner;
    public final SettingsHolder sink;

    static {
        Intrinsics.checkNotNull(TimeUnit.MINUTES, StringUtil.normalizeString(""));
    }

    // Base delay, plus a random extra below the configured bound when that bound is positive
    private static long delayOf(TimedTriple delay) {
        long startDelay;
        int randDelaySec = delay.duration;
        int delaySec = delay.amount;
        // A zero or negative duration gives exactly the amount; for example, amount 60 with
        // duration 0 gives 60.
        if (randDelaySec <= 0) {
            startDelay = delaySec;
        } else {
            // Otherwise the draw from nextInt(0, duration) is added to the amount; for example,
            // amount 30 with duration 10 gives 30 plus that draw.
            startDelay = RandomSource.generator.nextInt(0, randDelaySec) + delaySec;
        }
        return startDelay;
    }

    public PeriodicLogTask(ConfigStore owner, U7 config, SettingsHolder sink) {
        // The first interval is drawn once here, and its unit comes from the triple's unit.
        super(delayOf(config.YqPJpvNONrL7()), config.YqPJpvNONrL7().unit);
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        this.owner = owner;
        this.config = config;
        this.sink = sink;
    }

    @Override
    public final void onTick(long now) {
        ConfigStore debugSettings = this.owner;
        // Written first so that getStoredTimestamp, called below, returns this tick's time.
        StateAccess.writeStateValue(debugSettings.cache, ConfigStore.entries[14], now);
        // The interval is redrawn on every tick, so the random extra differs from run to run.
        interval = delayOf(config.YqPJpvNONrL7());
        String messageCount = StringUtil.normalizeString("");
        SimpleDateFormat dateFormatEnd = new SimpleDateFormat(StringUtil.normalizeString(""), Locale.getDefault());
        long eventTime = getTimeUnit().toMillis(interval);
        long morphingLock = getStoredTimestamp();
        // For example, with a unit of MINUTES, an interval of 30 and a stored time T, the next run
        // falls at T plus 1,800,000 ms.
        long scheduledTimestamp = morphingLock + eventTime;
        String result = messageCount + dateFormatEnd.format(Long.valueOf(scheduledTimestamp));
        LogWriter.write(this.sink, result);
    }

    @Override
    public final TimeUnit getTimeUnit(){
        return config.YqPJpvNONrL7().unit;
    }

    @Override
    public final long getStoredTimestamp(){
        // The stored value must be a Number, otherwise the cast throws ClassCastException.
        long scheduledTimestamp = ((Number) StateAccess.readStateValue(owner.cache, ConfigStore.entries[14])).longValue();
        return scheduledTimestamp;
    }
 }
