package sh.cody.namedvars.annotation;

/**
 * Dummy type for use in {@link GenerateVariable#type()}
 *
 */
public interface Auto {

}
