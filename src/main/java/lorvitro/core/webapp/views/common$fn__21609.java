/*
 * Adds the namespace symbol to the *loaded-libs* ref by commuting conj onto it; the vars are
 * looked up once, when the class loads.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records the namespace in *loaded-libs*, so that a second require does not load it again.
 */
public final class common$fn__21609 extends AFunction {

static public final Var commuteVar = RT.var("clojure.core", "commute");
static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
/**
 * Its root value, the function itself, is passed rather than the var.
 */
static public final Var conjVar = RT.var("clojure.core", "conj");

public Object invoke(){
	// commute needs the transaction that load() runs this in.
	return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("lorvitro.core.webapp.views.common"));
}
}
