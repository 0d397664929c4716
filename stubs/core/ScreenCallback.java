// Stand-in for a Kotlin function value as the clean screen names it core.ScreenCallback: what it is called with depends on the screen (a kotlin.Function).
package core;

public interface ScreenCallback extends kotlin.Function {
}
