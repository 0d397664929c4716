package app.model2;

// The scheduler's reminder events: the scheduled reminder and the three card states.
public enum ScanKeys {
    SCHEDULED,
    RESET,
    TIMED,
    IDLE
}
