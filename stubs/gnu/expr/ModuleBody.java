// Stand-in for Kawa's gnu.expr.ModuleBody: what a module's matchN/applyN fall back to for a
// selector it has no case for.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Not a wrong-type code: ModuleMethod reports it as a wrong number of arguments.
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  private static UnsupportedOperationException noProcedure(ModuleMethod method) {
    return new UnsupportedOperationException("no procedure for selector " + method.selector);
  }
}
