// Stand-in for the obfuscated marker the first commit names androidx.lifecycle.T4Emoqvte9UKYFScKMofYpiH_2 (a plain object used as the component's lifecycle token and as a lock).
package androidx.lifecycle;

public final class T4Emoqvte9UKYFScKMofYpiH_2 {
}
