// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs the
// procedures that its ModuleMethods name by selector. Only what Screen2$frame overrides is here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // The defaults are reached only for a selector that takes no call of that many arguments, so
  // they refuse it.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongArguments(4);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return ModuleMethod.NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return ModuleMethod.NO_MATCH;
  }
}
