package app.animation3;

import static org.junit.Assert.assertEquals;

import app.lazylist.animation.LongEvaluator;

import org.junit.Test;

// The counters' evaluators (the clean's and the boost's): each runs from its start value to its end value, up or down.
public class LongInterpolatorEvaluatorTest {

    @Test
    public void countersRunFromTheirStartToTheirEndUpAndDown() {
        for (android.animation.TypeEvaluator evaluator : new android.animation.TypeEvaluator[]{new LongInterpolatorEvaluator(0), new LongInterpolatorEvaluator(1), new LongEvaluator()}) {
            assertEquals(20L, evaluator.evaluate(0f, 20L, 100L));
            assertEquals(60L, evaluator.evaluate(0.5f, 20L, 100L));
            assertEquals(100L, evaluator.evaluate(1f, 20L, 100L));
            assertEquals(60L, evaluator.evaluate(0.5f, 100L, 20L));
            assertEquals(20L, evaluator.evaluate(1f, 100L, 20L));
        }
    }
}
