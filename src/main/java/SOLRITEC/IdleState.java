/*
 * Singleton marker for the idle clean state: all IdleState instances compare equal and hash to one
 * constant, so SummaryPresenter can branch on the type alone.
 */
package SOLRITEC;

import strings.StringDecoder;

/** [카드] 대기 상태 */
public final class IdleState extends CleanState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1649791110;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
