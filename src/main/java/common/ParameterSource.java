package common;

/** Gives the extra parameters an automatically logged element reports. */
public interface ParameterSource {
}
