/*
 * Builds one HTML page as a string: the head's title comes from calling the title var on the first
 * argument, and every later argument is joined by str into the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (layout page-title & content): the whole HTML page, with the content as its body.
 */
public final class common$layout extends RestFn {

// Through the var, so that a rebound title shows in every page.
static public final Var titleVar = RT.var("lorvitro.core.webapp.views.common", "title");
static public final Var strVar = RT.var("clojure.core", "str");

public int getRequiredArity(){
	// Only the page title is required; calling with nothing throws an ArityException.
	return 1;
}

protected Object doInvoke(Object pageTitle, Object content){
	// str joins as Clojure does: nil adds nothing, and no content gives an empty body.
	return "<!DOCTYPE html>\n<html><head><title>" + titleVar.invoke(pageTitle)
		+ "</title></head><body>" + strVar.applyTo((ISeq)content) + "</body></html>";
}
}
