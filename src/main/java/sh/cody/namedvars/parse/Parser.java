/*
 * Turns text into values; nullChecked wraps a parser so null, empty or any-case "null" text yields
 * null without calling it.
 */
package sh.cody.namedvars.parse;

public interface Parser<T> {

	T parse(String rep);

	static <T> Parser<T> nullChecked(Parser<T> parser) {
		return rep -> {
			if (rep == null || "".equals(rep) || "null".equalsIgnoreCase(rep)) {
				return null;
			}
			return parser.parse(rep);
		};
	}
}
