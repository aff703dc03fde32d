/*
 * Routes calls on Kawa procedure objects to the Home form's code, using the numeric selector that
 * each ModuleMethod carries. Each arity has a pair of methods. The matchN method checks the
 * arguments for a selector, stores them with the procedure in the CallContext and returns 0. The
 * applyN method of the same arity switches on the selector again and calls either a static lambda
 * on Home or an instance method on the shared $main object. Selectors not listed are passed to the
 * inherited ModuleBody methods, and $main must point at the Home instance before any
 * instance-bound selector runs.
 */
package io.zaldatec.joymintu584.LiteStoryU2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number names one procedure, so it must mean the same handler in every matchN and
 * applyN table of its arity. Selector 4 is listed at both arity 1 and arity 2, and calls
 * lookupInFormEnvironment with one or two arguments.
 */
public class Home$frame extends ModuleBody  {
    /**
     * This is the form instance that instance-bound selectors run against, such as 18 ($define),
     * 29 (Home$Initialize) and 120, while static lambda selectors such as 17 never read it.
     * Nothing in this class sets it, so if it is still null when one of those selectors is
     * applied, the call throws NullPointerException.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure by picking the target from the selector alone; for example,
     * selector 19 calls Home.lambda3 and returns whatever object it yields. Unlike the other
     * applyN methods, this one declares throws Throwable, so exceptions from the handlers leave
     * here without going through rethrow.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Selector numbers here run from 17 to 164 but skip 102, 107, 113, 124, 127, 130, 133,
        // 139, 142, 145, 148, 151, 154, 157 and 160. Each of those is handled by apply1, apply2 or
        // apply4 instead, so the argument count decides which table owns a number.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas on Home take no form reference, and their numbering does not
                // follow the selector: 20 calls lambda5 while 21 calls lambda4. Look up the case
                // rather than computing the name.
                obj = Home.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case yields Values.empty, the library's empty
                // multiple-values object, rather than null.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Home.lambda3();
                break;
            case 20:
                obj = Home.lambda5();
                break;
            case 21:
                obj = Home.lambda4();
                break;
            case 22:
                obj = Home.lambda6();
                break;
            case 23:
                obj = Home.lambda7();
                break;
            case 24:
                obj = Home.lambda8();
                break;
            case 25:
                obj = Home.lambda10();
                break;
            case 26:
                obj = Home.lambda9();
                break;
            case 27:
                obj = Home.lambda11();
                break;
            case 28:
                obj = Home.lambda12();
                break;
            case 29:
                // The instance-bound zero-argument cases (18, 29, 30, 31, 90, 91, 110, 120, 121
                // and 136) call event handlers on $main and return their result. They are the only
                // cases in this table that read that field.
                obj = this.$main.Home$Initialize();
                break;
            case 30:
                obj = this.$main.Home$BackPressed();
                break;
            case 31:
                obj = this.$main.Facebook_Banner1$AdClosed();
                break;
            case 32:
                obj = Home.lambda13();
                break;
            case 33:
                obj = Home.lambda14();
                break;
            case 34:
                obj = Home.lambda15();
                break;
            case 35:
                obj = Home.lambda16();
                break;
            case 36:
                obj = Home.lambda17();
                break;
            case 37:
                obj = Home.lambda18();
                break;
            case 38:
                obj = Home.lambda19();
                break;
            case 39:
                obj = Home.lambda20();
                break;
            case 40:
                obj = Home.lambda21();
                break;
            case 41:
                obj = Home.lambda22();
                break;
            case 42:
                obj = Home.lambda23();
                break;
            case 43:
                obj = Home.lambda24();
                break;
            case 44:
                obj = Home.lambda25();
                break;
            case 45:
                obj = Home.lambda26();
                break;
            case 46:
                obj = Home.lambda27();
                break;
            case 47:
                obj = Home.lambda28();
                break;
            case 48:
                obj = Home.lambda29();
                break;
            case 49:
                obj = Home.lambda30();
                break;
            case 50:
                obj = Home.lambda31();
                break;
            case 51:
                obj = Home.lambda32();
                break;
            case 52:
                obj = Home.lambda33();
                break;
            case 53:
                obj = Home.lambda34();
                break;
            case 54:
                obj = Home.lambda35();
                break;
            case 55:
                obj = Home.lambda36();
                break;
            case 56:
                obj = Home.lambda37();
                break;
            case 57:
                obj = Home.lambda38();
                break;
            case 58:
                obj = Home.lambda39();
                break;
            case 59:
                obj = Home.lambda40();
                break;
            case 60:
                obj = Home.lambda41();
                break;
            case 61:
                obj = Home.lambda42();
                break;
            case 62:
                obj = Home.lambda43();
                break;
            case 63:
                obj = Home.lambda44();
                break;
            case 64:
                obj = Home.lambda45();
                break;
            case 65:
                obj = Home.lambda46();
                break;
            case 66:
                obj = Home.lambda47();
                break;
            case 67:
                obj = Home.lambda48();
                break;
            case 68:
                obj = Home.lambda49();
                break;
            case 69:
                obj = Home.lambda50();
                break;
            case 70:
                obj = Home.lambda51();
                break;
            case 71:
                obj = Home.lambda52();
                break;
            case 72:
                obj = Home.lambda53();
                break;
            case 73:
                obj = Home.lambda54();
                break;
            case 74:
                obj = Home.lambda55();
                break;
            case 75:
                obj = Home.lambda56();
                break;
            case 76:
                obj = Home.lambda57();
                break;
            case 77:
                obj = Home.lambda58();
                break;
            case 78:
                obj = Home.lambda59();
                break;
            case 79:
                obj = Home.lambda60();
                break;
            case 80:
                obj = Home.lambda61();
                break;
            case 81:
                obj = Home.lambda62();
                break;
            case 82:
                obj = Home.lambda63();
                break;
            case 83:
                obj = Home.lambda64();
                break;
            case 84:
                obj = Home.lambda65();
                break;
            case 85:
                obj = Home.lambda66();
                break;
            case 86:
                obj = Home.lambda67();
                break;
            case 87:
                obj = Home.lambda68();
                break;
            case 88:
                obj = Home.lambda69();
                break;
            case 89:
                obj = Home.lambda70();
                break;
            case 90:
                obj = this.$main.AdMob_Banner1$AdOpened();
                break;
            case 91:
                obj = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 92:
                obj = Home.lambda71();
                break;
            case 93:
                obj = Home.lambda72();
                break;
            case 94:
                obj = Home.lambda73();
                break;
            case 95:
                obj = Home.lambda74();
                break;
            case 96:
                obj = Home.lambda75();
                break;
            case 97:
                obj = Home.lambda76();
                break;
            case 98:
                obj = Home.lambda77();
                break;
            case 99:
                obj = Home.lambda78();
                break;
            case 100:
                obj = Home.lambda79();
                break;
            case 101:
                obj = Home.lambda80();
                break;
            // Selector 102 is not listed here; apply1 dispatches it to SideBar$OnMenuItemClick
            // with its single argument.
            case 103:
                obj = Home.lambda81();
                break;
            case 104:
                obj = Home.lambda82();
                break;
            case 105:
                obj = Home.lambda83();
                break;
            case 106:
                obj = Home.lambda84();
                break;
            // Selector 107 is dispatched by apply2 to User_Block$GotValue with two arguments.
            case 108:
                obj = Home.lambda85();
                break;
            case 109:
                obj = Home.lambda86();
                break;
            case 110:
                // The Clock1 (110) and Clock2 (136) timer handlers are instance methods, so they
                // need $main to be set before their timers fire through this path.
                obj = this.$main.Clock1$Timer();
                break;
            case 111:
                obj = Home.lambda87();
                break;
            case 112:
                obj = Home.lambda88();
                break;
            // Selector 113 goes through apply1 to Notifier1$AfterMessageDialog.
            case 114:
                obj = Home.lambda89();
                break;
            case 115:
                obj = Home.lambda90();
                break;
            case 116:
                obj = Home.lambda91();
                break;
            case 117:
                obj = Home.lambda92();
                break;
            case 118:
                obj = Home.lambda93();
                break;
            case 119:
                obj = Home.lambda94();
                break;
            case 120:
                obj = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            case 121:
                obj = this.$main.AdMob_Interstitial1$AdLeftApplication();
                break;
            case 122:
                obj = Home.lambda95();
                break;
            case 123:
                obj = Home.lambda96();
                break;
            // Selectors 124 and 127 are two-argument GotValue handlers listed in apply2.
            case 125:
                obj = Home.lambda97();
                break;
            case 126:
                obj = Home.lambda98();
                break;
            case 128:
                obj = Home.lambda99();
                break;
            case 129:
                obj = Home.lambda100();
                break;
            case 131:
                obj = Home.lambda101();
                break;
            case 132:
                obj = Home.lambda102();
                break;
            case 134:
                obj = Home.lambda103();
                break;
            case 135:
                obj = Home.lambda104();
                break;
            case 136:
                obj = this.$main.Clock2$Timer();
                break;
            case 137:
                obj = Home.lambda105();
                break;
            case 138:
                obj = Home.lambda106();
                break;
            case 140:
                obj = Home.lambda107();
                break;
            case 141:
                obj = Home.lambda108();
                break;
            case 143:
                obj = Home.lambda109();
                break;
            case 144:
                obj = Home.lambda110();
                break;
            // From 145 to 160, every third number (145, 148, 151, 154, 157 and 160) is a
            // four-argument GotText handler in apply4. That is why only the two numbers between
            // each such pair appear here.
            case 146:
                obj = Home.lambda111();
                break;
            case 147:
                obj = Home.lambda112();
                break;
            case 149:
                obj = Home.lambda113();
                break;
            case 150:
                obj = Home.lambda114();
                break;
            case 152:
                obj = Home.lambda115();
                break;
            case 153:
                obj = Home.lambda116();
                break;
            case 155:
                obj = Home.lambda117();
                break;
            case 156:
                obj = Home.lambda118();
                break;
            case 158:
                obj = Home.lambda119();
                break;
            case 159:
                obj = Home.lambda120();
                break;
            case 161:
                obj = Home.lambda121();
                break;
            case 162:
                obj = Home.lambda122();
                break;
            // Selectors 163 and 164 are the highest zero-argument selectors; 165 belongs to
            // apply2.
            case 163:
                obj = Home.lambda123();
                break;
            case 164:
                obj = Home.lambda124();
                break;
            default:
                // Any other selector, including the 1 to 16 range used by the one-, two- and
                // four-argument helpers, is left to ModuleBody.apply0.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Checks a zero-argument call before it runs: for each selector apply0 knows, it records the
     * procedure and an argument count of 0 and reports success. No argument checks are needed, so
     * every listed case is identical. The list must hold the same numbers as apply0, because a
     * selector present in apply0 but absent here is judged by the inherited match0 instead.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        // 0 means a match, and no listed case changes it; only the default branch returns a
        // different value, the inherited answer, directly.
        int i = 0;
        switch (moduleMethod.selector) {
            case 17:
                // proc tells the CallContext which procedure to run next, and pc records how many
                // of value1 to value4 are filled, which here is none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Unlisted selectors, including the one-, two- and four-argument ones, get
                // whatever answer the inherited match0 gives.
                return super.match0(moduleMethod, callContext);
        }
        return i;
    }

    /**
     * Checks a one-argument call and, on success, saves the argument in value1, the procedure in
     * proc and 1 in pc. Selectors 4, 6 and 13 test the argument's class first and, on failure,
     * return a negative code without writing to the context. The other listed selectors accept any
     * object, null included.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 4:
                // Selectors 4 and 6 require a Symbol because their apply1 cases cast to Symbol, so
                // a wrong type is reported here, before the procedure is entered.
                if (!(obj instanceof Symbol)) {
                    // -786431 is a negative no-match result. match4 uses -786430, -786429 and
                    // -786428 for the second, third and fourth positions, so the value rises by
                    // one per argument position, and this one names the first argument.
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                // Selector 13 requires a Home instance, so a string or null argument fails here
                // with the first-argument code.
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 102 and 113 are event handlers that take one untyped argument, so they
            // store it without a check.
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Selectors not listed, including every zero-argument one, defer to
                // ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }

    /**
     * Runs a one-argument procedure, normally after match1 has filled the CallContext. The casts
     * below repeat match1's Symbol checks because apply1 can also be reached directly. A bad value
     * then raises WrongType naming the Scheme procedure and the 1-based argument position.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) {
        // This method declares no exceptions, so the outer try turns any Throwable, checked or
        // not, into an undeclared throw through rethrow. A WrongType thrown inside passes through
        // as the same object.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    // Void helpers such as this one and cases 11, 12 and 13 return Values.empty so
                    // the procedure still yields an object.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol;
                    try {
                        // A failed cast throws ClassCastException, which is turned into WrongType
                        // naming lookup-in-form-environment and argument 1. A null argument passes
                        // the cast and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant.
                    // The shared constants matter because apply4 case 15 tests truth by identity
                    // with Boolean.FALSE.
                    result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    // Neither match1 nor this case checks the type, so any object, null included,
                    // is handed to Home.
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                case 102:
                    // Component event handlers return their own result, which becomes the
                    // procedure's value unchanged.
                    result = this.$main.SideBar$OnMenuItemClick(obj);
                    break;
                case 113:
                    result = this.$main.Notifier1$AfterMessageDialog(obj);
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns; putting throw in front keeps the compiler's return analysis
            // satisfied without a dummy return value.
            throw rethrow(th);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument of selectors 3, 4 and 7 is typed, as
     * a Symbol naming an environment entry, and the second is passed as it is. The two-argument
     * event handlers from 107 to 165 pass both values through untouched and return the handler's
     * result.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // As in apply1, the cast is repeated for direct calls that skipped match2;
                        // the error names add-to-form-environment and position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also appears in apply1. Here the second argument goes to the
                    // two-parameter overload of lookupInFormEnvironment, so the same procedure
                    // works with one or two arguments.
                    result = this.$main.lookupInFormEnvironment(symbol2, obj2);
                    break;
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    result = Values.empty;
                    break;
                case 8:
                    // Selectors 8 and 10 take two untyped arguments and, like 3 and 7, yield
                    // Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as the procedure's value without
                    // conversion.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                case 107:
                    // The GotValue handlers (107, 124, 127, 130, 133, 139, 142 and 165) all take
                    // two arguments, and their numbers are absent from apply0, which keeps each
                    // selector tied to one arity.
                    result = this.$main.User_Block$GotValue(obj, obj2);
                    break;
                case 124:
                    result = this.$main.Interstitial$GotValue(obj, obj2);
                    break;
                case 127:
                    result = this.$main.Banner$GotValue(obj, obj2);
                    break;
                case 130:
                    result = this.$main.Balance$GotValue(obj, obj2);
                    break;
                case 133:
                    result = this.$main.CPC$GotValue(obj, obj2);
                    break;
                case 139:
                    result = this.$main.WEB$GotValue(obj, obj2);
                    break;
                case 142:
                    result = this.$main.Limit_Click$GotValue(obj, obj2);
                    break;
                case 165:
                    result = this.$main.Firebase_Database1$GotValue(obj, obj2);
                    break;
                default:
                    // Any selector not listed, including 1, 2 and 6, which are one-argument only,
                    // goes to ModuleBody.apply2.
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require the first argument to be a Symbol
     * and fail with the first-argument code otherwise; no case checks the second argument. On
     * success, value1 and value2 hold the arguments and pc is 2.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Nothing is written to the context before this failure code is returned, so
                    // value1 and value2 keep whatever they held before.
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // From selector 8 onward, every listed case accepts any two objects, null included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 107:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 124:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 127:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 130:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 133:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 165:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Unlisted selectors defer to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return i;
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to its Java parameter
     * type in order, so the first bad argument decides which WrongType is thrown and with which
     * position. For example, a non-String third argument to 14 reports position 3 after the first
     * two casts pass. The other cases pass all four values straight to Home.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes four untyped values and returns nothing, so the case
                    // yields Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        // Positions 2 and 3 must be Strings; a null passes these casts and reaches
                        // dispatchEvent as null.
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be a Java Object array; any non-array value
                        // fails this cast and raises WrongType for position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is returned as a shared Boolean constant, the same
                    // conversion apply1 case 6 does.
                    result = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE object, compared by identity, counts as false here.
                    // Any other value, including null, Boolean.TRUE or a string, makes
                    // notAlreadyHandled true. Position 3 is never cast, so no WrongType can name
                    // it.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the result is Values.empty, unlike
                    // case 14, which reports a boolean.
                    this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    result = Values.empty;
                    break;
                case 145:
                    // The six GotText handlers, on selectors 145 to 160 in steps of three, each
                    // take four untyped values and return the handler's result.
                    result = this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                    break;
                case 148:
                    result = this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                    break;
                case 151:
                    result = this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                    break;
                case 154:
                    result = this.$main.Web4$GotText(obj, obj2, obj3, obj4);
                    break;
                case 157:
                    result = this.$main.Web5$GotText(obj, obj2, obj3, obj4);
                    break;
                case 160:
                    result = this.$main.Web6$GotText(obj, obj2, obj3, obj4);
                    break;
                default:
                    // Any other selector goes to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 and the GotText selectors store all four values with
     * no checks. Selectors 14 and 15 check arguments one at a time and write each to the context
     * only after it passes. On a failure, the context may hold earlier values but not proc or pc,
     * and the returned code names the failing position.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 9:
                // No checks here, so any four objects are stored and pc becomes 4.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                // The first argument is tested before anything is stored, and a failure returns
                // -786431, as in match1.
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // A failure at the second position gives -786430; by then value1 has already
                    // been written.
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    i = -786428;
                    break;
                }
                // proc and pc are set only after every check passes, so a partial failure never
                // marks the context as ready to run.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // Selector 15 tests only the first three positions and stores the fourth as given.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 145:
                // Selector 145 and the five GotText selectors after it accept any four values,
                // null included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 148:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 154:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 157:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 160:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Unlisted selectors defer to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return i;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable th) throws T {
        // The cast to T is erased, so nothing is checked at run time and th is thrown as it is,
        // checked or not. T is inferred as RuntimeException at call sites, which lets apply1,
        // apply2 and apply4 throw any Throwable without a throws clause. The method never returns
        // normally, despite its RuntimeException return type.
        throw (T) th;
    }
}
