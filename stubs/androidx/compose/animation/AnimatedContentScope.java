// Stand-in for the UI toolkit's animated content scope that a navigation host hands each destination.
package androidx.compose.animation;

/**
 * One shared empty instance here; the toolkit's AnimatedContentScope is an interface that carries
 * each destination's transition.
 */
public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
