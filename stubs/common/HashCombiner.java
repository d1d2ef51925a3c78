// Stand-in for the generated hashCode steps of a Kotlin data class.
package common;

public final class HashCombiner {
    public static int combine(Object value, int hash) {
        return hash * 31 + value.hashCode();
    }
}
