package app.sampling

import kotlin.coroutines.CoroutineContext as Item
import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2
import config.SamplingConfig
import overrides.BooleanOverride
import settings.SamplerSource

class SampledEventGate(
    val config: SamplingConfig,
    val booleanOverride: BooleanOverride,
    val sampler: SamplerSource,
    val internalHelper: lsRmgQref4GHlJbt1pG9NfI_2,
    val remoteSampler: Item,
) : SamplingRule {

    companion object {
        // Drawn once per process; an instance is sampled when this is at most the configured rate.
        @JvmField
        val SAMPLE_THRESHOLD = Math.random()

        const val DEFAULT_LABEL = 0
    }

    override suspend fun shouldSample(): Boolean {
        // Prepares the sampler before its overrides and rate are read.
        sampler.prepare()

        // Remote override wins over the local one; enabled when neither is set.
        val isSdkEnabled = sampler.remoteOverride.remoteOverride()
            ?: sampler.localOverride.localOverride()
            ?: true

        return if (isSdkEnabled)
            // Math.random() is always below 1.0, so a rate of 1.0 always samples, and a rate of
            // 0.25 samples about a quarter of processes.
            SAMPLE_THRESHOLD <= sampler.sampleRate()
        else
            false
    }

}
