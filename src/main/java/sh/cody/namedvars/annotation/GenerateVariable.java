/*
 * Runtime field annotation carrying a name override, a delegate class and a type for reflective
 * reading.
 */
package sh.cody.namedvars.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import sh.cody.namedvars.delegate.Delegate;
import sh.cody.namedvars.delegate.FieldDelegate;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GenerateVariable {

	/**
	 * Override the default variable name.
	 */
	String value() default "";

	Class<? extends Delegate> delegate() default FieldDelegate.class;

	/**
	 * Auto serves as a marker default meaning no type was given.
	 */
	Class<?> type() default Auto.class;

}
