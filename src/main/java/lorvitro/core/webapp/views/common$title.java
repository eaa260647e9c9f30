/*
 * Prefixes the page title with the fixed site name through str, so a nil title yields only the
 * prefix.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (title pt): the site's name, the root of this namespace, then the page title.
 */
public final class common$title extends AFunction {

static public final Var strVar = RT.var("clojure.core", "str");

public Object invoke(Object pt){
	return strVar.invoke("Lorvitro - ", pt);
}
}
