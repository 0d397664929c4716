// Stand-in for Hilt's view-model key set as app.battery.CleanEvent names it (obfuscated): what provider.FlagMap is.
package LjWKD7iqsTi1lyN1iBLRvFxm;

public interface cZBSuwMFAB6iMlad_2 {
}
