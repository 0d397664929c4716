package app.usage;

import java.util.Calendar;

// Calendar-day helpers for the usage figures: the local midnight that starts a moment's day.
public final class DayUtils {
    public static int dayMarker;

    private DayUtils() {
    }

    public static long startOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
