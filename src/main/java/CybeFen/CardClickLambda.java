package CybeFen;

/** A stat card's remembered click handler: calls the card's onClick. */
public final class CardClickLambda implements FunctionTypes.Action {
    public final FunctionTypes.Action onClick;
    public final int switchId;

    public CardClickLambda(FunctionTypes.Action onClick, int switchId) {
        this.onClick = onClick;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
