// Stand-in for the generated hashCode steps of a Kotlin data class.
package common;

public final class HashBuilder {
    public static int seedHash(Object value) {
        return value.hashCode();
    }

    public static int combineBoolean(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
