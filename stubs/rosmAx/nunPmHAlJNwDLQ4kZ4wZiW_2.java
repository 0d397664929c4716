// Stand-in for Compose's StaticProvidableCompositionLocal as the first commit names it (rosmAx.nunPmHAlJNwDLQ4kZ4wZiW_2): runtime.StaticCompositionLocal is one.
package rosmAx;

public interface nunPmHAlJNwDLQ4kZ4wZiW_2 {
}
