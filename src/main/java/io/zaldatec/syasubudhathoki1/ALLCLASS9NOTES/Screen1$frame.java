/*
 * Routes calls on Screen1's procedure objects back to Screen1. Each ModuleMethod carries a
 * selector number, and the applyN method that matches the call's argument count switches on that
 * number to reach one Screen1 method. The init* methods and nullValue are static and are called on
 * the class. Handlers, $define and the form-environment methods go to the Screen1 instance in
 * $main, so $main must be set before any of those selectors is applied. Void targets return
 * Values.empty, and a selector that a switch does not list falls through to ModuleBody's own
 * applyN method.
 */
package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's procedures: each ModuleMethod that Screen1's constructor makes
 * hands its calls here, and its selector picks the Screen1 method that it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method cases call. It is null until assigned, so only
   * the static cases work before then.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These are the selectors of zero-argument procedures. Screen1's ModuleMethods fix these
    // numbers, so changing a number on one side only sends a call to the wrong method.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns nothing, so the case answers with Values.empty instead.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.initFormProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.initVerticalScrollArrangement1Repl();
      case 22:
        return Screen1.initVerticalScrollArrangement1();
      case 23:
        return Screen1.initHorizontalArrangement1Repl();
      case 24:
        return Screen1.initHorizontalArrangement1();
      case 25:
        return Screen1.initButton1Repl();
      case 26:
        return Screen1.initButton1();
      case 27:
        return $main.Button1$Click();
      case 28:
        return Screen1.initButton2Repl();
      case 29:
        return Screen1.initButton2();
      case 30:
        return $main.Button2$Click();
      case 31:
        return Screen1.initHorizontalScrollArrangement1Repl();
      case 32:
        return Screen1.initHorizontalScrollArrangement1();
      case 33:
        return Screen1.initButton3Repl();
      case 34:
        return Screen1.initButton3();
      case 35:
        return $main.Button3$Click();
      case 36:
        return Screen1.initButton4Repl();
      case 37:
        return Screen1.initButton4();
      case 38:
        return $main.Button4$Click();
      case 39:
        return Screen1.initHorizontalArrangement2Repl();
      case 40:
        return Screen1.initHorizontalArrangement2();
      case 41:
        return Screen1.initButton5Repl();
      case 42:
        return Screen1.initButton5();
      case 43:
        return $main.Button5$Click();
      case 44:
        return Screen1.initButton6Repl();
      case 45:
        return Screen1.initButton6();
      case 46:
        return $main.Button6$Click();
      case 47:
        return Screen1.initHorizontalArrangement4Repl();
      case 48:
        return Screen1.initHorizontalArrangement4();
      case 49:
        return Screen1.initHorizontalArrangement3Repl();
      case 50:
        return Screen1.initHorizontalArrangement3();
      case 51:
        return Screen1.initFacebookBanner2Repl();
      case 52:
        return Screen1.initFacebookBanner2();
      case 53:
        return $main.Facebook_Banner2$AdLoaded();
      case 54:
        return Screen1.initSideMenuLayout1Repl();
      case 55:
        return Screen1.initSideMenuLayout1();
      // Selector 56, the side menu's item click, takes one argument and so is handled in apply1.
      case 57:
        return Screen1.initActivityStarter1Repl();
      case 58:
        return Screen1.initActivityStarter1();
      case 59:
        return Screen1.initFacebookInterstitial1Repl();
      case 60:
        return Screen1.initFacebookInterstitial1();
      case 61:
        return $main.Facebook_Interstitial1$AdClosed();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 appears here and in apply2, so the same procedure can be called with one
        // argument or two and reaches the matching lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 56:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Event and component names arrive as plain objects and go through text(), so any object
        // becomes its toString and null stays null.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object counts as false here; any other value, null included,
        // passes true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
