package sh.cody.namedvars.delegate;

/**
 * Default {@link Delegate} of {@link sh.cody.namedvars.annotation.GenerateVariable#delegate()}
 *
 */
public class FieldDelegate implements Delegate {

}
