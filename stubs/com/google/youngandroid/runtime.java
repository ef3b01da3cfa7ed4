// Stand-in for App Inventor's YAIL runtime: coercion, component calls by reflection and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol s) { return Form.getActiveForm().lookupInFormEnvironment(s); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol s, Object dflt) {
    return Form.getActiveForm().lookupInFormEnvironment(s, dflt);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol s, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(s, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) {
    invoke(coerce(component, "component"), prop.getName(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol prop) {
    return invoke(coerce(component, "component"), prop.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    return invoke(coerce(component, "component"), method.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object proc, LList args, LList types, String name) {
    try {
      return ((Procedure) proc).applyN(coerceAll(args, types));
    } catch (Throwable t) {
      throw wrap(t);
    }
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object t : thunks) if (call(t) == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object t : thunks) {
      Object r = call(t);
      if (r != Boolean.FALSE) return r;
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) {
    try {
      for (Object o : (List<?>) coerce(list, "list")) ((Procedure) proc).apply1(o);
    } catch (Throwable t) {
      throw wrap(t);
    }
    return Values.empty;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    double b = num(end).doubleValue(), st = num(step).doubleValue();
    try {
      for (double i = num(start).doubleValue(); st > 0 ? i <= b : st < 0 && i >= b; i += st) ((Procedure) proc).apply1(normal(i));
    } catch (Throwable t) {
      throw wrap(t);
    }
    return Values.empty;
  }

  interface Body { Object run(Object[] a); }

  static Procedure prim(Body b) {
    return new Procedure() {
      @Override public Object applyN(Object[] a) { return b.run(a); }
    };
  }

  static Form form() { return Form.getActiveForm(); }

  public static final Procedure yail$Mnequal$Qu = prim(a -> equal(a[0], a[1]));
  /**
   * An index outside 1 through the list's length reaches the list's own iterator and throws its
   * exception, whereas App Inventor signals its own runtime error for a bad item index.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> list(a[0]).get(num(a[1]).intValue() - 1));
  /**
   * The list built here has no *list* header, unlike App Inventor, whose YAIL lists begin with
   * that marker.
   */
  public static final Procedure make$Mnyail$Mnlist = prim(a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnindex = prim(a -> {
    int i = 1;
    for (Object o : list(a[1])) if (equal(a[0], o)) return i; else i++;
    return 0;
  });
  public static final Procedure yail$Mnnot = Scheme.not;
  public static final Procedure open$Mnanother$Mnscreen = prim(a -> { form().switchForm(text(a[0])); return Values.empty; });
  public static final Procedure close$Mnscreen = prim(a -> { form().closeForm(); return Values.empty; });
  public static final Procedure close$Mnapplication = prim(a -> { form().closeApplication(); return Values.empty; });

  static boolean equal(Object a, Object b) {
    Number x = maybeNum(a), y = maybeNum(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return Objects.equals(a, b) || a != null && b != null && text(a).equals(text(b));
  }

  static Object call(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      throw wrap(t);
    }
  }

  static RuntimeException wrap(Throwable t) {
    if (t instanceof InvocationTargetException) t = t.getCause();
    if (t instanceof Error) throw (Error) t;
    return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
  }

  static Object[] coerceAll(LList args, LList types) {
    Object[] a = args.toArray();
    for (int i = 0; i < a.length; i++) a[i] = coerce(a[i], i < types.size() ? types.get(i) : null);
    return a;
  }

  static Object coerce(Object v, Object type) {
    String t = type == null ? "any" : type.toString();
    switch (t) {
      case "text": return text(v);
      case "number": return num(v);
      case "list": return list(v);
      case "boolean":
        if (v instanceof Boolean) return (Boolean) v ? Boolean.TRUE : Boolean.FALSE;
        if ("true".equals(v) || "false".equals(v)) return Boolean.valueOf((String) v);
        break;
      case "component":
        Object c = v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v;
        if (c instanceof Component) return c;
        break;
      default: return v;
    }
    throw new RuntimeException("cannot coerce " + v + " to " + t);
  }

  static String text(Object v) {
    if (v == null) return "";
    if (v instanceof Number) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : v.toString();
    }
    return v.toString();
  }

  static Number maybeNum(Object v) {
    if (v instanceof Integer) return (Integer) v;
    if (v instanceof Number) return normal(((Number) v).doubleValue());
    try {
      return v instanceof String ? normal(Double.parseDouble(((String) v).trim())) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static Number num(Object v) {
    Number n = maybeNum(v);
    if (n == null) throw new RuntimeException("cannot coerce " + v + " to number");
    return n;
  }

  static Number normal(double d) {
    return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? (Number) (int) d : (Number) d;
  }

  static LList list(Object v) {
    if (v instanceof LList) return (LList) v;
    if (v instanceof List) return LList.makeList(((List<?>) v).toArray(), 0);
    throw new RuntimeException("cannot coerce " + v + " to list");
  }

  static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (!m.getName().equals(name) || p.length != args.length) continue;
      Object[] a = new Object[p.length];
      for (int i = 0; i < p.length; i++) a[i] = param(args[i], p[i]);
      Object r;
      try {
        r = m.invoke(target, a);
      } catch (Exception e) {
        throw wrap(e);
      }
      Class<?> rt = m.getReturnType();
      if (rt == void.class) return Values.empty;
      if (r == null) return "";
      // Reflection may box a boolean as a new Boolean; YAIL tests identity with Boolean.FALSE.
      if (r instanceof Boolean) return (Boolean) r ? Boolean.TRUE : Boolean.FALSE;
      if (r instanceof Float) return Double.valueOf(r.toString());
      if (r instanceof Long || r instanceof Short || r instanceof Byte) return ((Number) r).intValue();
      return r;
    }
    throw new RuntimeException("no method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName());
  }

  static Object param(Object v, Class<?> t) {
    if (t == int.class || t == Integer.class) return num(v).intValue();
    if (t == float.class || t == Float.class) return num(v).floatValue();
    if (t == double.class || t == Double.class) return num(v).doubleValue();
    if (t == boolean.class || t == Boolean.class) return coerce(v, "boolean");
    if (t == String.class) return text(v);
    return v;
  }
}
