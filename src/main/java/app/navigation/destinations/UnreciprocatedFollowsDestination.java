/*
 * One shared instance that stands for the unreciprocated follows destination.
 */
package app.navigation.destinations;

public final class UnreciprocatedFollowsDestination {
    public static final UnreciprocatedFollowsDestination INSTANCE = new UnreciprocatedFollowsDestination();
}
