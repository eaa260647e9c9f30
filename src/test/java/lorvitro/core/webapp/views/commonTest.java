/*
 * Tests the namespace through Clojure's Java API: the static block requires it once before any
 * test runs, and the tests then check that loading registered the namespace and referred
 * clojure.core, that title prefixes the site name, and how layout joins content and rejects a
 * missing title.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import java.util.Set;
import org.junit.Test;

public class commonTest {

static public final Object namespaceSymbol = Clojure.read("lorvitro.core.webapp.views.common");
static{
	// Runs before the field below is initialised, since static code runs in textual order.
	Clojure.var("clojure.core", "require").invoke(namespaceSymbol);
}
static public final IFn title = Clojure.var(namespaceSymbol, "title"), layout = Clojure.var(namespaceSymbol, "layout");

@Test
public void requireLoadsTheNamespace(){
	assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(namespaceSymbol));
	// map resolves here only because the loading function referred clojure.core.
	assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(namespaceSymbol, Clojure.read("map")));
}

@Test
public void titleLeadsWithTheSiteName(){
	assertEquals("Lorvitro - Home", title.invoke("Home"));
}

@Test
public void layoutGivesTheWholePage(){
	assertEquals("<!DOCTYPE html>\n<html><head><title>Lorvitro - Cart</title></head><body><h1>Cart</h1><p>3 items</p></body></html>",
		layout.invoke("Cart", "<h1>Cart</h1>", null, "<p>3 items</p>"));
	assertTrue(((String)layout.invoke("Empty")).endsWith("<body></body></html>"));
}

@Test(expected = ArityException.class)
public void layoutNeedsAPageTitle(){
	layout.invoke();
}
}
