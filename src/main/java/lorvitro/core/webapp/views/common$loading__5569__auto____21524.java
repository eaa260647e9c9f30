/*
 * Runs clojure.core's refer with Compiler.LOADER bound to this class's own class loader for the
 * length of the call.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: the namespace requires nothing else, so it only refers clojure.core.
 */
public final class common$loading__5569__auto____21524 extends AFunction {

static public final Var referVar = RT.var("clojure.core", "refer");

public Object invoke(){
	Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
	try{
		return referVar.invoke(Symbol.intern("clojure.core"));
	}
	finally
	{
		// Done in finally, so the binding is popped even when refer throws.
		Var.popThreadBindings();
	}
}
}
