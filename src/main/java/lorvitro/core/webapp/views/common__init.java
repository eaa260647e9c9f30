/*
 * Loads a Clojure namespace into the runtime. The static initializer fills the fields and pushes
 * thread bindings for the current namespace and class loader. It then runs load() and always pops
 * those bindings afterwards. load() switches to the namespace, runs its loading step, and gives
 * the title and layout vars their metadata and root functions.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public class common__init {

static public Var inNsVar;
static public AFn namespaceSymbol;
static public AFn clojureCoreSymbol;
static public Var titleVar;
static public AFn titleMeta;
static public Var layoutVar;
static public AFn layoutMeta;

static{
	// Must come before load(), which reads every field set here and would otherwise see null.
	initConstants();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try{
	load();
	}
	finally
	{
		// Runs even when load() throws, so the bindings pushed above do not stay on the calling
		// thread.
		Var.popThreadBindings();
	}
}

public static void load(){
 ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
 new common$loading__5569__auto____21524().invoke();
 // The transaction step is skipped only when the namespace is clojure.core itself; these symbols
 // differ, so here it runs.
 if( !( namespaceSymbol.equals( clojureCoreSymbol ) ) )
	 try{
	 LockingTransaction.runInTransaction(new common$fn__21609());
	 }
	 // runInTransaction declares Exception, which load() cannot throw: rethrow it unchecked.
	 catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
 // Each var gets its metadata first, then its root function.
 Var __var = titleVar;
 __var.setMeta((IPersistentMap)titleMeta);
 __var.bindRoot(new common$title());
 __var = layoutVar;
 __var.setMeta((IPersistentMap)layoutMeta);
 __var.bindRoot(new common$layout());
}

public static void initConstants(){
 	inNsVar = (Var) RT.var("clojure.core","in-ns");
 	namespaceSymbol = (AFn)Symbol.intern((String)null, "lorvitro.core.webapp.views.common" );
 	clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core" );
	titleVar = (Var) RT.var("lorvitro.core.webapp.views.common", "title");
	titleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "pt"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj");
	layoutVar = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
	// The arglist [page-title & content] takes a title followed by any number of content
	// arguments.
	layoutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj");
}
}
