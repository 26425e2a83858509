/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package sh.cody.namedvars.exception;

public final class ScopeException extends Exception {

	public ScopeException(String message) {
		super(message);
	}

}
