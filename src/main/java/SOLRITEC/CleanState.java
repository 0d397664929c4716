package SOLRITEC;

/** [카드] 상태 */
public abstract class CleanState {
}
