/*
 * Checks that the defaults of GenerateVariable can be read by reflection at run time, and that
 * Parser.nullChecked returns null for null, empty and null-word input while passing other strings
 * to the wrapped function.
 */
package sh.cody.namedvars;

import static org.junit.Assert.*;

import org.junit.Test;

import sh.cody.namedvars.annotation.Auto;
import sh.cody.namedvars.annotation.GenerateVariable;
import sh.cody.namedvars.delegate.FieldDelegate;
import sh.cody.namedvars.parse.Parser;

public class NamedVarsTest {

	/**
	 * Looked up by the name "field" through reflection below, so renaming it breaks the test.
	 */
	@GenerateVariable
	int field;

	@Test
	public void annotationDefaultsReadAtRunTime() throws Exception {
		GenerateVariable g = getClass().getDeclaredField("field").getAnnotation(GenerateVariable.class);
		assertEquals("", g.value());
		assertEquals(FieldDelegate.class, g.delegate());
		assertEquals(Auto.class, g.type());
	}

	@Test
	public void nullCheckedSkipsNullFormsAndParsesOthers() {
		// Integer.valueOf throws on each null form, so these pass only if it is not called.
		Parser<Integer> p = Parser.nullChecked(Integer::valueOf);
		assertNull(p.parse(null));
		assertNull(p.parse(""));
		// The mixed case shows that the null word matches regardless of case.
		assertNull(p.parse("NuLL"));
		assertEquals(Integer.valueOf(7), p.parse("7"));
	}
}
