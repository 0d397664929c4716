package app.items;

import app.dispatch.DispatchFunction;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.RestartScope;

// A list of items: each item's text, and a click that hands the item to onClick.
public final class ItemListKt {

    private ItemListKt() {
    }

    public static void ShowItemList(List items, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-605446287);
        for (Object item : items) {
            composer.recordText(item);
            composer.recordClick(new ItemClick(onClick, item));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction(changed, 10, items, onClick);
        }
    }

    // A click on one item of the list.
    public static final class ItemClick implements FunctionTypes.Action {
        public final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onClick;
        public final Object item;

        public ItemClick(DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onClick, Object item) {
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
