/*
 * Holds either per-placement limit checks with a sliding record of request times, or a map of
 * stored thresholds that forwards job requests. The constructor used decides the runtime types of
 * the shared fields. The AdRequest form makes scheduler a TimeUnit of minutes and timestamps an
 * empty list. The SettingsHolder form makes scheduler a LinkedHashMap and timestamps a list of
 * five IndexedKeys. computeStatus and isRateLimited cast target to AdRequest and scheduler to
 * TimeUnit, so they need the first form; enqueueJob casts target to SettingsHolder and needs the
 * second.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import ads.AdRequest;
import settings.SettingsHolder;
import pairs.ThresholdPair;
import app.barcode.OneDimensionalBarcodeWriter;
import app.config.ConfigStore;
import app.config.JobEnqueuer;
import app.model3.IntTriple;
import app.ui.bridge.Parsers;
import app.ui.util.StringUtil;
import app.values.FloatValue;
import app.values.StringValue;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import collections.ArrayLists;
import collections.CacheStore;
import collections.CollectionUtils;
import collections.MapCapacity;

public final class RateLimiter implements JobEnqueuer {

    public Serializable scheduler;
    public final Object target;
    public final ArrayList timestamps;

    public RateLimiter(AdRequest source) {
        // Intervals taken from IntTriple.third are read in this unit, so a third of 2 means two
        // minutes.
        TimeUnit unit = TimeUnit.MINUTES;
        StringUtil.copyValueOf("");
        Intrinsics.checkNotNull(unit, StringUtil.copyValueOf(""));
        this.target = source;
        this.scheduler = unit;
        this.timestamps = new ArrayList();
    }

    // Loads the stored entries into an ordered key-to-value map.
    public RateLimiter(SettingsHolder settingsHolder) {
        StringUtil.copyValueOf("");
        this.target = settingsHolder;
        this.timestamps = ArrayLists.asList(new IndexedKeys[]{
            new IndexedKeys(10),
            new IndexedKeys(20),
            new IndexedKeys(30),
            new IndexedKeys(40),
            new IndexedKeys(50),
        });
        ConfigStore configStore = (ConfigStore) settingsHolder.store;
        // The load result has StringValue keys and FloatValue values, which the loop below unwraps
        // into plain String and Float pairs.
        String pathKey = (String) OneDimensionalBarcodeWriter.readStateValue(configStore.pathField, ConfigStore.entries[29]);
        Map raw = configStore.lock.load(pathKey);
        // Pairs are collected first so the map can be sized from them before any entry is
        // inserted.
        ArrayList pairs = new ArrayList(raw.size());
        for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
            String k = ((StringValue) entry.getKey()).text;
            Float v = ((FloatValue) entry.getValue()).number;
            pairs.add(new ThresholdPair(k, v));
        }
        int capacity = MapCapacity.capacityFor(CollectionUtils.mapList(pairs, 10));
        // The capacity never falls below 16; if capacityFor yields 4, the map still starts at 16.
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the stored order, and a repeated key keeps its first position but
        // ends with the later value.
        LinkedHashMap out = new LinkedHashMap(capacity);
        for (ThresholdPair pair : (ArrayList<ThresholdPair>) pairs) {
            out.put(pair.first, pair.second);
        }
        this.scheduler = out;
    }

    // Bits 1, 2, 4 and 8 mark which stored values reach their limits; -1 when the placement has no limits.
    public int computeStatus(Parsers.PlacementInfo placementInfo, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNull(placementInfo, StringUtil.copyValueOf(""));
        AdRequest target = (AdRequest) this.target;
        StringUtil.copyValueOf("");
        // A placement with no recorded state is compared against a freshly constructed parser.
        JsonResponseParser jsonResponseParser = (JsonResponseParser) target.getStateMap().get(placementInfo);
        if (jsonResponseParser == null) {
            jsonResponseParser = new JsonResponseParser();
        }
        app.model3.Insets insets = (app.model3.Insets) linkedHashMap.get(placementInfo);
        if (insets == null) {
            return -1;
        }
        int ready = 0;
        // Each counter is compared with its own inset: counter with top, index with left, level
        // with right and phase with bottom. For example, counter 5 against top 3 and index 2
        // against left 2, with the other two short, gives 1 + 2 = 3.
        if (jsonResponseParser.counter >= insets.top) ready = 1;
        if (jsonResponseParser.index >= insets.left) ready += 2;
        if (jsonResponseParser.level >= insets.right) ready += 4;
        if (jsonResponseParser.phase >= insets.bottom) ready += 8;
        return ready;
    }

    // Evicts expired timestamps; true when the newest one lies within the interval and the count
    // has reached the limit, otherwise the current time is recorded.
    public boolean isRateLimited(IntTriple intTriple) {
        ArrayList list = this.timestamps;
        Intrinsics.checkNotNull(list, "");
        // A linear scan finds the largest element; on an empty list newest stays null and becomes
        // 0 on the next lines.
        Iterator iterator = list.iterator();
        Comparable newest;
        if (!iterator.hasNext()) {
            newest = null;
        } else {
            newest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (newest.compareTo(candidate) < 0) {
                    newest = candidate;
                }
            }
        }
        Long l = (Long) newest;
        // With no timestamps j is 0, so the elapsed time equals the full current time and the
        // interval test fails.
        long j = l != null ? l.longValue() : 0L;
        // This runs before the size test, so the count compared with first is the one left after
        // this call.
        CacheStore.sort(new ExpiryCheck(j, this, intTriple), list);
        long timeMillis = System.currentTimeMillis();
        long interval = intTriple.third;
        // Example with minutes, third 1 and first 3: a newest entry 30000 ms old and three entries
        // left give 30000 < 60000 and 3 >= 3, so the call is limited.
        if ((timeMillis - j < ((TimeUnit) this.scheduler).toMillis(interval)) && list.size() >= intTriple.first) {
            return true;
        }
        // Only an allowed call records its time, so rejected calls do not add entries.
        list.add(Long.valueOf(timeMillis));
        return false;
    }

    @Override
    public void enqueueJob(String key, String action) {
        // Both arguments are null-checked before the call goes to the SettingsHolder target.
        Intrinsics.checkNotNull(key, StringUtil.copyValueOf(""));
        Intrinsics.checkNotNull(action, StringUtil.copyValueOf(""));
        ((SettingsHolder) this.target).enqueueJob(key, action);
    }

}
