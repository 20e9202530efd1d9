// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known to the
// module by its selector. Applying it asks the module to match the arguments, then to apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  // A match that no form of the procedure takes, for the number of arguments given.
  static final int NO_MATCH = -1;
  // Kawa's code for a rejected argument; its low 16 bits hold the argument's position.
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  // Applies the procedure to an event's argument list; the screen's events carry none.
  public Object applyN(Object[] args) throws Throwable
  {
    if (args.length == 0) {
      return apply0();
    }
    throw wrongArguments(args.length);
  }

  private void check(int code, Object... args)
  {
    if (code == 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      Object value = args[position - 1];
      throw new WrongType(new ClassCastException(value == null ? "null" : value.getClass().getName()), name, position, value);
    }
    throw wrongArguments(args.length);
  }

  RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException(name + " cannot take " + count + " argument(s)");
  }
}
