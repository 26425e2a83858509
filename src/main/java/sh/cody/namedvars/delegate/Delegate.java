package sh.cody.namedvars.delegate;

/**
 * Type for use in {@link sh.cody.namedvars.annotation.GenerateVariable#delegate()}
 *
 */
public interface Delegate {

}
