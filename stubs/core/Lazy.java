// Stand-in for Kotlin's Lazy as the sync runner names it (core.Lazy): kotlin.Lazy.
package core;

public interface Lazy extends kotlin.Lazy {
}
