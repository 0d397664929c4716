// Compose runtime names as the first commit's Kotlin files use them, each the stand-in that does that work: the composer (NodeComposer), the empty-slot marker (Sentinels, Remembered), the structural-equality policy (RuntimeToken, Sentinel), a mutable state (StateHolder), the runtime helpers (ComposeRuntime).
package runtime

typealias NodeComposer = Composer
typealias Sentinels = Slots
typealias Remembered = Slots
typealias RuntimeToken = MutationPolicy
typealias Sentinel = MutationPolicy
typealias StateHolder = MutableValue
typealias ComposeRuntime = BitUtils
